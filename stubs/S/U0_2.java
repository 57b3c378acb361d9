// Stand-in for Compose's ProvidableCompositionLocal (obfuscated S.U0_2): its current value.
package S;

public class U0_2 {
    public Object a;

    public U0_2(Object value) {
        this.a = value;
    }
}
