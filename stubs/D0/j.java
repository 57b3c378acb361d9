// Stand-in for ComposeUiNode.Companion's constructor and setters (obfuscated D0.j).
package D0;

public class j {
    public static final i_2 b = new i_2();
    public static final h_2 g = new h_2(0);
    public static final h_2 d = new h_2(1);
    /**
     * These five do nothing here, unlike Compose's setters.
     */
    public static final h_2 f = new h_2(2);
    public static final h_2 j = new h_2(2);
    public static final h_2 e = new h_2(2);
    public static final h_2 h = new h_2(2);
    public static final h_2 i = new h_2(2);
}
