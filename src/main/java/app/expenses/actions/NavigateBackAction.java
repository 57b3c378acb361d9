package app.expenses.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: goes back to the previous screen. */
public final class NavigateBackAction implements Function0 {
    public final int kind;
    public final H1.A_2 navController;

    public NavigateBackAction(H1.A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
