// Stand-in for Compose's SetComposingTextCommand (obfuscated S0.w_2).
package S0;

public class w_2 implements i_2 {
    public final b_2 a;
    public final int b;

    public w_2(b_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
