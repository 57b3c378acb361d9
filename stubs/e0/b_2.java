// Stand-in for Compose's Alignment companion (obfuscated e0.b_2): the alignments the layouts name.
package e0;

public class b_2 {
    public static final g_2 r = new g_2("Start");
    public static final g_2 s = new g_2("CenterHorizontally");
}
