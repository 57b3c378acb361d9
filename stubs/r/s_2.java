// Stand-in for Compose's node holding an animated offset (obfuscated r.s_2).
package r;

public class s_2 {
    public final F c;

    public s_2(F offset) {
        this.c = offset;
    }

    /** A float state: j() is its value. */
    public static class F {
        public float a;

        public float j() {
            return a;
        }
    }
}
