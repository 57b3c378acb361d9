/*
 * Each invoke pops the back stack of the controller it holds.
 */
package app.expenses.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3 goes back through the nav controller it holds. */
public final class NavigateBackAction implements Function0 {
    public final int kind;
    /**
     * This is held as Object and cast to H1.A_2 only on invoke, so a value of the wrong type fails
     * at the first click, not at construction.
     */
    public final Object navController;

    public NavigateBackAction(Object obj, int i) {
        this.kind = i;
        this.navController = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((H1.A_2) this.navController).popBackStack();
        return Unit.INSTANCE;
    }
}
