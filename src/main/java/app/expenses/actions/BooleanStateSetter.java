package app.expenses.actions;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kinds 2 and 3: stores the flag given (the category menu's and the date dialog's). */
public final class BooleanStateSetter implements Function1 {
    public final int kind;
    public final Y_2 state;

    public BooleanStateSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
}
