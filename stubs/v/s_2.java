// Stand-in for Compose's drag delta event (obfuscated v.s_2).
package v;

public class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
