// Stand-in for Compose's PopupLayout (obfuscated c1.t_2).
package c1;

public class t_2 {
    public w_2 a;
    public long b;
    public long c;

    public void setPositionProvider(w_2 provider) {
        this.a = provider;
    }

    /** updatePosition */
    public void n() {
        this.c = a.a(b);
    }
}
