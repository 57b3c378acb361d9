// Stand-in for Compose's pointer defaults (obfuscated v.Q_2).
package v;

public class Q_2 {
    public static final P_2 a = new P_2();
}
