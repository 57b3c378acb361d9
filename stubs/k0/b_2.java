// Stand-in for Compose's Offset arithmetic (obfuscated k0.b_2).
package k0;

public class b_2 {
    /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? n.a_2.h(e(offset), value) : n.a_2.h(value, f(offset));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times */
    public static long j(float factor, long offset) {
        return n.a_2.h(e(offset) * factor, f(offset) * factor);
    }
}
