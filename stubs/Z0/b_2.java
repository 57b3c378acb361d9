// Stand-in for Compose's Density (obfuscated Z0.b_2).
package Z0;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
