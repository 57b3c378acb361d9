// Stand-in for Compose's column measure policy (obfuscated y.s_2): arrangement and alignment.
package y;

public class s_2 {
    public final Object a;
    public final e0.g_2 b;

    public s_2(Object arrangement, e0.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
