// Stand-in for Compose's modifierMaterializerOf (obfuscated B0.Y_2.i): sets the modifier on the node.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class Y_2 {
    public static a0.n_2 i(e0.r_2 modifier) {
        return new a0.n_2(-1, (Function3) (node, composer, changed) -> {
            D0.j.d.invoke(node, modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
