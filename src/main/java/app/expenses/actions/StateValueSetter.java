/*
 * Each invoke writes the value it receives into the held state, then returns Unit.
 */
package app.expenses.actions;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 4: stores the text given into the category field's state. */
public final class StateValueSetter implements Function1 {
    public final int kind;
    public final Y_2 state;

    public StateValueSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(obj, "it");
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
