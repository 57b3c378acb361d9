// Stand-in for a Compose state-setter lambda (obfuscated E0.Z_2): kind 2 writes the value into the state.
package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Z_2 implements Function1 {
    public final S.Y_2 a;

    public Z_2(S.Y_2 state, int kind) {
        this.a = state;
    }

    public Object invoke(Object value) {
        a.setValue(value);
        return Unit.INSTANCE;
    }
}
