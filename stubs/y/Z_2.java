// Stand-in for Compose's WindowInsetsHolder (obfuscated y.Z_2).
package y;

public class Z_2 {
    /** accessors */
    public int t;
    public final A_2 u = new A_2();
}
