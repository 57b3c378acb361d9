// Stand-in for PagerDefaults (obfuscated B.U_2): a, a default that the pager's caller reads.
package B;

public class U_2 {
    public static float a = 0f;
}
