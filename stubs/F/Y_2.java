// Stand-in for Compose's KeyboardOptions (obfuscated F.Y_2): a the keyboard type.
package F;

public class Y_2 {
    public final int a;

    public Y_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
