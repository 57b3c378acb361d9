// Stand-in for Compose's AnimationSpecKt (obfuscated s.d_2).
package s;

public class d_2 {
    /** spring: mask bits 1, 2, 4 default damping 1, stiffness 1500 (the float) and threshold null */
    public static z_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new z_2(1.0F, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
