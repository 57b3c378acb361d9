// Stand-in for Compose's CommitTextCommand (obfuscated S0.a_2).
package S0;

public class a_2 implements i_2 {
    public final b_2 a;
    public final int b;

    public a_2(b_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
