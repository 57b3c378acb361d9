/*
 * Back handler: if the form state's amount, category or note is non-empty, it sets the dialog flag
 * to true; otherwise it pops the back stack at once.
 */
package app.notes.ui;

import S.Y_2;

import viewmodels.ExpenseFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: with input in the form, shows the exit dialog; an untouched form goes straight back. */
public final class BackPressAction implements Function0 {
    public final int kind;
    public final Y_2 showDialogState;
    public final H1.A_2 navController;
    public final Y_2 formState;

    public BackPressAction(Y_2 showDialogState, H1.A_2 navController, Y_2 formState, int kind) {
        this.kind = kind;
        this.showDialogState = showDialogState;
        this.navController = navController;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        ExpenseFormState form = (ExpenseFormState) this.formState.getValue();
        // Any one field is enough. An amount of "12" with an empty category and note still raises
        // the dialog, while all three empty leaves straight away.
        if (form.amount.length() > 0 || form.category.length() > 0 || form.note.length() > 0) {
            this.showDialogState.setValue(Boolean.TRUE);
        } else {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
