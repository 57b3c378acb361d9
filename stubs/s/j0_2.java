// Stand-in for Compose's transition animation coroutine (obfuscated s.j0_2).
package s;

import kotlin.Unit;

public class j0_2 implements kotlin.jvm.functions.Function2 {
    public final k0_2 a;

    public j0_2(k0_2 transition, Object continuation) {
        this.a = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.k = true;
        return Unit.INSTANCE;
    }
}
