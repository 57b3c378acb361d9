// Stand-in for a Kotlin-library lambda (obfuscated name c2.b_2); kind 4 opens the write scope of a ManagedRealmState.
package c2;

import app.store.managed.LiveRealm;
import app.store.managed.ManagedRealmState;
import app.store.managed.y0_2;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    final int kind;
    final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        ManagedRealmState state = (ManagedRealmState) arg;
        return new y0_2(state.owner.getConfiguration(), new LiveRealm(state.owner, state.owner.getConfiguration()).getRealm());
    }
}
