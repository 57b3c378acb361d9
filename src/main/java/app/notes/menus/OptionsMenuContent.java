/*
 * Draws the date field. Its text is the form state's date turned to a string, typed edits are
 * dropped, and its trailing content is a ToolbarButtonContent of kind 1 holding the visible flag
 * and the focus manager.
 */
package app.notes.menus;

import P.j0_2;

import S.Y_2;

import app.notes.ui.ComposableRegistry;
import app.notes.ui.ToolbarButtonContent;
import viewmodels.ExpenseFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The date field: shows the form's date; its calendar button opens the date picker dialog. */
public final class OptionsMenuContent implements Function3 {
    public final Y_2 titleState;
    public final Y_2 visibleState;
    public final r0.f focusManager;

    public OptionsMenuContent(Y_2 titleState, Y_2 visibleState, r0.f focusManager) {
        this.titleState = titleState;
        this.visibleState = visibleState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 box = (j0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // The date is read on every invocation, so the field shows the form state's date each time
        // this content runs again.
        String date = ((ExpenseFormState) this.titleState.getValue()).date.toString();
        // This returns Unit without storing anything, so text typed into the field never reaches
        // any state.
        Function1 ignoreEdit = it -> Unit.INSTANCE;
        // box is the first argument cast to j0_2; the composer comes from the second argument, and
        // the third is ignored.
        P.a2_2.a(date, ignoreEdit, box.a(androidx.compose.foundation.layout.c_2.a), false, true, null, ComposableRegistry.rowLambda, null, ComposableRegistry.chipLambda,
                a0.o_2.c(-1046128302, composer, new ToolbarButtonContent(this.visibleState, this.focusManager, 1)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8387752);
        return Unit.INSTANCE;
    }
}
