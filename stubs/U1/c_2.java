// Stand-in for a Kotlin-library base (obfuscated name U1.c_2); it is util.RealmHolderBase under its obfuscated name.
package U1;

public class c_2 extends util.RealmHolderBase {
    public c_2(int kind) { super(kind); }

    /** atomic(initial) */
    public static b5.b_2 n(Object initial) { return new b5.b_2(initial); }
}
