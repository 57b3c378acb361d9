// Stand-in for kotlin.collections.ArraysKt (obfuscated x3.n_2).
package x3;

public class n_2 {
    /** fill */
    public static void A(Object[] array, Object value, int from, int to) {
        java.util.Arrays.fill(array, from, to, value);
    }
}
