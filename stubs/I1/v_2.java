// Stand-in for Compose's DisposableEffectResult of a kind (obfuscated I1.v_2).
package I1;

public class v_2 {
    public final int a;

    public v_2(int kind) {
        this.a = kind;
    }
}
