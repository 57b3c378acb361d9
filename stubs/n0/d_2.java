// Stand-in for Compose's DrawScope defaults (obfuscated n0.d_2).
package n0;

public class d_2 {
    /** drawPath with defaults: mask bit 4 is alpha 1 */
    public static void O(D0.I_2 scope, l0.j path, l0.S_2 brush, float alpha, Object style, int mask) {
        scope.e(path, brush, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
