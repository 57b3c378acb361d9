// Stand-in for Compose's Placeable.PlacementScope (obfuscated B0.P_2).
package B0;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public Q_2 a;

    /** marks the placeable as placed by this scope */
    public static void a(P_2 scope, Q_2 placeable) {
        scope.a = placeable;
    }

    /** placeWithLayer with zIndex 0 (mask bit 4) */
    public static void h(P_2 scope, Q_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        a(scope, placeable);
        placeable.c0(Z0.h_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.j_2), 0.0F, layerBlock);
    }
}
