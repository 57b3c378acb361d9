// Stand-in for Compose's placement lambda (obfuscated B0.U_2): kind 7 places the placeable at 0, 0.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class U_2 implements Function1 {
    public final Q_2 a;

    public U_2(Q_2 placeable, int kind) {
        this.a = placeable;
    }

    public Object invoke(Object scope) {
        P_2.h((P_2) scope, a, 0, 0, null, 4);
        return Unit.INSTANCE;
    }
}
