// Stand-in for Compose's fling dispatcher (obfuscated t.i0_2): the last fling it received.
package t;

public class i0_2 {
    public long a;
    public int b;

    public void e(long velocity, int source, Object onFling) {
        this.a = velocity;
        this.b = source;
    }
}
