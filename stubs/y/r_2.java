// Stand-in for Compose's columnMeasurePolicy (obfuscated y.r_2.a).
package y;

public class r_2 {
    public static s_2 a(Object arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
