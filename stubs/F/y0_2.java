// Stand-in for material3's dropdown size modifier element (obfuscated F.y0_2): the menu takes the
// anchor's width when a is set.
package F;

public class y0_2 {
    public final boolean a;
    public final int b, c;

    public y0_2(boolean matchAnchorWidth, int width, int height) {
        this.a = matchAnchorWidth;
        this.b = width;
        this.c = height;
    }
}
