// Stand-in for Compose's VelocityTracker (obfuscated y0.c_2).
package y0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    /** time of the last added change */
    public long c;
}
