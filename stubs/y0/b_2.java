// Stand-in for Compose's VelocityTracker1D (obfuscated y0.b_2): first-to-last slope of its samples.
package y0;

public class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(long time, float value) {
        d[e % d.length] = new a_2(time, value);
        e++;
    }

    /** velocity in units per second, clamped to +-max */
    public float b(float max) {
        int n = Math.min(e, d.length);
        if (n < 2) {
            return 0.0F;
        }
        a_2 first = d[(e - n) % d.length];
        a_2 last = d[(e - 1) % d.length];
        float velocity = last.a == first.a ? 0.0F : (last.b - first.b) * 1000.0F / (last.a - first.a);
        return Math.max(-max, Math.min(max, velocity));
    }
}
