// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated d5.d_2): its handler h.
package d5;

public class d_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler handler) { this.h = handler; }
}
