// Stand-in for Compose's DrawScope (obfuscated n0.d_2): its size and the lines drawn.
package n0;

public class d_2 {
    public long a;
    public final java.util.List<long[]> b = new java.util.ArrayList<>();

    /** size */
    public long c() {
        return a;
    }

    /** drawPath with defaults: mask bit 4 is alpha 1 */
    public static void O(D0.I_2 scope, l0.j path, l0.S_2 brush, float alpha, Object style, int mask) {
        scope.e(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }

    /** drawRect with defaults: colour, top left, size */
    public static void d0(d_2 scope, long color, long start, long end, float width, int mask) {
        scope.b.add(new long[]{color, start, end});
    }
}
