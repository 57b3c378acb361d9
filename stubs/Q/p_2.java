// Stand-in for Compose's mutable float state (obfuscated Q.p_2).
package Q;

public class p_2 {
    public float a;

    public static void a(p_2 state, float value) {
        state.a = value;
    }
}
