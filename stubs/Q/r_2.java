// Stand-in for Compose's drag callback owner (obfuscated Q.r_2).
package Q;

public class r_2 {
    public final s_2 a = new s_2();
}
