// Stand-in for Compose's Brush (obfuscated l0.S_2): a solid colour.
package l0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
