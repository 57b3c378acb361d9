/*
 * Top bar back arrow: it draws an icon button whose click is a BackPressAction of kind 1, so it
 * applies the same form check as that action.
 */
package app.notes.ui;

import S.S_2;
import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The editor bar's back arrow: runs the same BackPressAction as the system back. */
public final class NavigationIconContent implements Function2 {
    public final Y_2 titleState;
    public final H1.A_2 navController;
    public final Y_2 showDialogState;

    public NavigationIconContent(Y_2 titleState, H1.A_2 navController, Y_2 showDialogState) {
        this.titleState = titleState;
        this.navController = navController;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        composer.R(-1840173162);
        // A new BackPressAction is built and passed to b0 only when G returns the S.l_2.a object.
        // Otherwise, the object G returned is used as the click action.
        Object onBackRaw = composer.G();
        S_2 emptySlot = S.l_2.a;
        if (onBackRaw == emptySlot) {
            // titleState goes in the form-state position, so its value must be an
            // ExpenseFormState.
            onBackRaw = new BackPressAction(this.showDialogState, this.navController, this.titleState, 1);
            composer.b0(onBackRaw);
        }
        composer.p(false);
        P.b1.h((Function0) onBackRaw, null, false, null, null, ComposableRegistry.iconLambda, composer, 196608);
        return Unit.INSTANCE;
    }
}
