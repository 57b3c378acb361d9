// Stand-in for Compose's TextAlign (obfuscated X0.i_2): a its value.
package X0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
