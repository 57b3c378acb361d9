// Stand-in for Compose's DragStopped event (obfuscated v.u_2).
package v;

public class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
