// Stand-in for Compose's Size (obfuscated k0.e_2): width high, height low 32 bits.
package k0;

public class e_2 {
    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
