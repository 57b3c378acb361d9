// Stand-in for Compose's RectangleShapeKt (obfuscated l0.K_2): a is RectangleShape.
package l0;

public class K_2 {
    public static final L4.d_2 a = new L4.d_2();
}
