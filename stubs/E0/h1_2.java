// Stand-in for Compose's ViewConfiguration (obfuscated E0.h1_2).
package E0;

public class h1_2 {
    public final float a;

    public h1_2(float maximumFlingVelocity) {
        this.a = maximumFlingVelocity;
    }

    public float d() {
        return a;
    }
}
