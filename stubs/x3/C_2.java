// Stand-in for Compose's addPointerInputChange (obfuscated x3.C_2).
package x3;

public class C_2 {
    /**
     * Records only the current position, whereas Compose's addPointerInputChange also resets
     * tracking on a new press and adds the change's historical samples.
     */
    public static void b(y0.c_2 tracker, x0.q_2 change) {
        tracker.a.a(change.b, Float.intBitsToFloat((int) (change.c >> 32)));
        tracker.b.a(change.b, Float.intBitsToFloat((int) change.c));
        tracker.c = change.b;
    }
}
