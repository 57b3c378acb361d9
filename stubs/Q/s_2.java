// Stand-in for Compose's drag position holder (obfuscated Q.s_2).
package Q;

public class s_2 {
    public final p_2 n = new p_2();

    /** the position after a delta */
    public float e(float delta) {
        return n.a + delta;
    }
}
