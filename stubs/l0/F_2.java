// Stand-in for Compose's Outline.Generic (obfuscated l0.F_2).
package l0;

public class F_2 {
    public final j a;

    public F_2(j path) {
        this.a = path;
    }
}
