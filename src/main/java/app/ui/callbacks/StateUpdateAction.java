/*
 * Writes a Boolean into the held state each time it is invoked, choosing the value by kind, and
 * returns Unit so it can serve as a no-argument callback.
 */
package app.ui.callbacks;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag: kind 4 toggles it, kind 5 sets it, kinds 3 and 6 clear it. */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Y_2 state;

    public StateUpdateAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Y_2 state = this.state;
        switch (this.kind) {
            case 4:
                // Kind 4 reads the current value as a Boolean and writes its negation.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind other than 4 or 5 writes false, not only 3 and 6.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
