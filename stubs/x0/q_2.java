// Stand-in for Compose's PointerInputChange (obfuscated x0.q_2).
package x0;

public class q_2 {
    public final long b;
    public final long c;

    public q_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
