// Stand-in for Compose's scrolling logic (obfuscated v.H0_2).
package v;

public class H0_2 {
    public F a = new F();
    public t.i0_2 b;
    public Z_2 d;
    public int g;
    public Object h;
    public Object j;
    /** the velocity of the last plain fling */
    public long k;

    /** fling without the dispatcher */
    public static void a(H0_2 state, Object behavior, long velocity, int source) {
        state.k = velocity;
    }

    /** The scrollable's two checks, a() and d(). */
    public static class F {
        public boolean a;
        public boolean d;

        public boolean a() {
            return a;
        }

        public boolean d() {
            return d;
        }
    }
}
