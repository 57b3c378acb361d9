// Stand-in for Compose's bring-into-view request queue (obfuscated x.k_2).
package x;

public class k_2 {
    public final java.util.ArrayList<i_2> a = new java.util.ArrayList<>();

    /** cancels the request: it leaves the queue */
    public void c(i_2 request) {
        a.remove(request);
    }
}
