/*
 * Save button in the top bar. It reads the form state each time it runs and enables the button
 * only when both amount and category are non-empty; the note may stay empty. Its click action is a
 * LaunchSaveAction holding the form holder, scope, onDone, appState and context.
 */
package app.notes.ui;

import E0.c1_2;

import P.N2_2;

import S.S_2;
import S.Y_2;

import android.content.Context;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The editor bar's Save button, enabled once an amount and a category are in the form. */
public final class SaveActionsContent implements Function3 {
    public final ExpenseFormHolder viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final c1_2 onDone;
    public final N2_2 appState;
    public final Y_2 titleState;

    public SaveActionsContent(ExpenseFormHolder viewModel, CoroutineScope scope, Context context, c1_2 onDone, N2_2 appState, Y_2 titleState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.onDone = onDone;
        this.appState = appState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        // The form is read before the slot lookup, on every invocation, so the enabled state
        // follows the latest form.
        ExpenseFormState form = (ExpenseFormState) this.titleState.getValue();
        composer.R(-1180562414);
        // This uses the same slot pattern as the back arrow: a LaunchSaveAction is built only when
        // G yields S.l_2.a, and the earlier one is used otherwise.
        Object onSaveRaw = composer.G();
        S_2 emptySlot = S.l_2.a;
        if (onSaveRaw == emptySlot) {
            onSaveRaw = new LaunchSaveAction(this.viewModel, this.scope, this.onDone, this.appState, this.context);
            composer.b0(onSaveRaw);
        }
        composer.p(false);
        // An amount of "5" with an empty category gives false, so the button is disabled; with
        // both non-empty it is enabled.
        P.b1.l((Function0) onSaveRaw, null, form.amount.length() > 0 && form.category.length() > 0, null, null, null, null, null, null, ComposableRegistry.headerLambda, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
