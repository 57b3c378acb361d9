// Stand-in for the coroutine body that scrolls a state to a value (obfuscated o2.g_2).
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public final q2.c_2 state;
    public final float value;

    public g_2(q2.c_2 state, float value, Object continuation) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value = value;
        return Unit.INSTANCE;
    }
}
