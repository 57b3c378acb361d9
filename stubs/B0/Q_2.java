// Stand-in for Compose's Placeable (obfuscated B0.Q_2).
package B0;

import kotlin.jvm.functions.Function1;

public class Q_2 {
    /** width, height */
    public int f_2;
    public int g;
    /** apparentToRealOffset */
    public long j_2;
    public long k;
    public float l;
    public Function1 m;

    /** placeAt */
    public void c0(long position, float zIndex, Function1 layerBlock) {
        this.k = position;
        this.l = zIndex;
        this.m = layerBlock;
    }
}
