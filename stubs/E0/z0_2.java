// Stand-in for Compose's composition locals (obfuscated E0.z0_2).
package E0;

public class z0_2 {
    /** LocalViewConfiguration */
    public static final S.U0_2 q = new S.U0_2(new h1_2(8000.0F));
}
