// Stand-in for Compose's Constraints (obfuscated Z0.a_2): min/max width and height, 16 bits each.
package Z0;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long c, int i) {
        return (int) (c >> (16 * i)) & 0xffff;
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 1);
    }

    /** copy: mask bits keep minWidth, maxWidth, minHeight, maxHeight */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        int[] v = {minW, maxW, minH, maxH};
        long r = 0;
        for (int i = 0; i < 4; i++) r |= (long) ((mask >> i & 1) != 0 ? part(c, i) : v[i]) << (16 * i);
        return r;
    }
}
