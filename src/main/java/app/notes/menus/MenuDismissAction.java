package app.notes.menus;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: closes the date picker dialog by clearing its visible flag. */
public final class MenuDismissAction implements Function0 {
    public final int kind;
    public final Y_2 visibleState;

    public MenuDismissAction(Y_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
