// Stand-in for Vico's LineComponent (obfuscated N2.f): its colour, kept through the property
// delegate n_3, and its shadow.
package N2;

public class f {
    public static final kotlin.reflect.KProperty[] p = new kotlin.reflect.KProperty[1];
    public final Delegate n_3 = new Delegate();
    public float shadowRadius, shadowDy;
    public int shadowColor;

    public class Delegate {
        public int color;

        public void b(Object thisRef, Object property, Object value) { color = (Integer) value; }
    }

    /** setShadow(radius, dy, color, applyElevationOverlay, mask) */
    public static void b1(f line, float radius, float dy, int color, boolean overlay, int mask) {
        line.shadowRadius = radius;
        line.shadowDy = dy;
        line.shadowColor = color;
    }
}
