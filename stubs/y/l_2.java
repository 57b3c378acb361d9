// Stand-in for Compose's Arrangement (obfuscated y.l_2): the arrangements the layouts name.
package y;

public class l_2 {
    public static final String c = "Top";
    public static final String e = "Center";

    public static String g(float space) {
        return "spacedBy(" + space + ")";
    }
}
