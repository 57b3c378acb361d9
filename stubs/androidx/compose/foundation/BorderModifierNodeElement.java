// Stand-in for Compose's border modifier element: width, brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public final float a;
    public final l0.S_2 b;
    public final Object c;

    public BorderModifierNodeElement(float width, l0.S_2 brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
