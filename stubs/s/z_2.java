// Stand-in for Compose's FiniteAnimationSpec, a spring (obfuscated s.z_2).
package s;

public class z_2 {
    public final float a;
    public final float b;
    public final Object c;

    public z_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
