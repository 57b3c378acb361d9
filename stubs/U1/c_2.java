// Stand-in for a Kotlin-library base (obfuscated name U1.c_2); it is util.RealmHolderBase under its obfuscated name.
package U1;

public class c_2 extends util.RealmHolderBase {
    public c_2(int kind) { super(kind); }

    /** atomic(initial) */
    public static b5.b_2 n(Object initial) { return new b5.b_2(initial); }

    /** One 8-bit channel of a colour: the byte at shift. */
    public static int v(int color, int shift) { return color >> shift & 0xff; }
}
