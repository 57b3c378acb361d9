// Stand-in for Compose's IntOffset arithmetic (obfuscated Z0.h_2).
package Z0;

public class h_2 {
    /** plus */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
