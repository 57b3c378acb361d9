// Stand-in for Compose's composition locals (obfuscated E0.z0_2).
package E0;

public class z0_2 {
    /** LocalDensity */
    public static final S.U0_2 f = new S.U0_2(new Z0.b_2(1.0F));
    /** LocalLayoutDirection */
    public static final S.U0_2 l = new S.U0_2(Z0.k_2.a);
    /** LocalViewConfiguration */
    public static final S.U0_2 q = new S.U0_2(new h1_2(8000.0F));
}
