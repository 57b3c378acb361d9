// Stand-in for Compose's content transform holder (obfuscated r.i_2).
package r;

public class i_2 {
    public final S.T0_2 g;

    public i_2(S.T0_2 sizeTransform) {
        this.g = sizeTransform;
    }
}
