// Stand-in for Compose's DataPointAtTime (obfuscated y0.a_2).
package y0;

public class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
