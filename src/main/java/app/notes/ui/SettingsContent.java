/*
 * Lays out a form screen inside the padding it receives: a column holding an amount text field,
 * two b1.d menus, an optional date control and a note text field, followed by a back handler and
 * an exit dialog. State comes from the Y_2 holders passed in: titleState supplies the
 * ExpenseFormState whose amount, date and note are shown, while expandedState, visibleState and
 * showDialogState decide what appears. Callbacks are taken from composer.G() and replaced only
 * when their listed inputs report a change or the stored value is S.l_2.a. Each composer.R call is
 * closed by composer.p(false), and the column is closed by composer.p(true) before the back
 * handler.
 */
package app.notes.ui;

import P.a2_2;
import P.b1;

import S.S_2;
import S.Y_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import e0.r_2;

import java.util.List;

import app.expenses.actions.BooleanStateSetter;
import app.expenses.actions.RealmExpenseAction;
import app.notes.dialogs.ConfirmExitDialogKt;
import app.notes.menus.MenuDismissAction;
import app.notes.menus.OptionsMenuContent;
import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.K_2;

public final class SettingsContent implements Function3 {

    /**
     * Holds the ExpenseFormState whose amount, date and note fields feed the two text fields and
     * U.e_2.e.
     */
    public final Y_2 titleState;
    public final H1.A_2 navController;
    public final Y_2 showDialogState;
    public final ExpenseFormHolder expenseFormHolder;
    public final Y_2 expandedState;
    public final Y_2 pageState;
    /**
     * Only forwarded, to DropdownFieldContent; pagerState below is only forwarded to
     * OptionsMenuContent.
     */
    public final r0.f focusRequester;
    public final List items;
    public final Y_2 visibleState;
    public final r0.f pagerState;

    public SettingsContent(
            Y_2 titleState,
            H1.A_2 navController,
            Y_2 showDialogState,
            ExpenseFormHolder expenseFormHolder,
            Y_2 expandedState,
            Y_2 pageState,
            r0.f focusRequester,
            List items,
            Y_2 visibleState,
            r0.f pagerState) {
        this.titleState = titleState;
        this.navController = navController;
        this.showDialogState = showDialogState;
        this.expenseFormHolder = expenseFormHolder;
        this.expandedState = expandedState;
        this.pageState = pageState;
        this.focusRequester = focusRequester;
        this.items = items;
        this.visibleState = visibleState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 contentPadding = (K_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // This is the same flag test as variant 4 of ComposableLambdas; for example, changed 0
        // with composer.f(contentPadding) true becomes 4, and 4 & 19 is 4, not 18, so the layout
        // is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19)
                == 18 && composer.x()) {
            composer.L();
        } else {
            r_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c, contentPadding),
                            15,
                            0.0F,
                            2);
            e0.g_2 alignment = e0.b_2.s;
            // The arrangement argument here is y.l_2.g(8), where ComposableLambdas variant 4 uses
            // y.l_2.e; the rest of the node set-up matches that variant.
            y.s_2 columnPolicy = y.r_2.a(y.l_2.g(8), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, columnPolicy, D0.j.g);
            S.d_2.T(composer, localMap, D0.j.f);
            D0.h_2 setCompositeKeyHash = D0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                k4.e_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materializedModifier, D0.j.d);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y_2 titleState = this.titleState;
            String titleText = ((ExpenseFormState) titleState.getValue()).amount;
            // Built again on every pass with 3 and 123 and passed only to the first field.
            F.Y_2 textStyle = new F.Y_2(3, 123);

            composer.R(-69896934);
            ExpenseFormHolder formHolder = this.expenseFormHolder;
            // A new InputLengthHandler with second argument 0 replaces the stored object whenever
            // composer.h(formHolder) is true or composer.G() gave back S.l_2.a; otherwise the
            // object that composer.G() returned is cast and used.
            boolean formChanged = composer.h(formHolder);
            Object titleRaw = composer.G();
            S_2 emptySlot = S.l_2.a;
            if (formChanged || titleRaw == emptySlot) {
                titleRaw = new InputLengthHandler(formHolder, 0);
                composer.b0(titleRaw);
            }
            Function1 onTitleChange = (Function1) titleRaw;
            composer.p(false);

            a2_2.a(
                    titleText,
                    onTitleChange,
                    fillWidth,
                    false,
                    false,
                    null,
                    ComposableRegistry.cardLambda,
                    null,
                    ComposableRegistry.menuLambda,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    textStyle,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    102236544,
                    196608,
                    0,
                    8355512);

            Y_2 expandedState = this.expandedState;
            boolean isExpanded = (Boolean) expandedState.getValue();

            // This setter has no dependency check: a BooleanStateSetter with argument 2 is built
            // only while composer.G() returns S.l_2.a, since neither composer.h nor composer.f is
            // called here.
            composer.R(-69885974);
            Object expandedRaw = composer.G();
            if (expandedRaw == emptySlot) {
                expandedRaw = new BooleanStateSetter(expandedState, 2);
                composer.b0(expandedRaw);
            }
            Function1 expandedChange = (Function1) expandedRaw;
            composer.p(false);

            r0.f focusRequester = this.focusRequester;
            List items = this.items;
            Y_2 pageState = this.pageState;

            // The first menu opens from expandedState; its content, DropdownFieldContent with
            // argument 0, is wrapped through a0.o_2.c and receives the form holder, pageState,
            // expandedState, focusRequester and items.
            b1.d(
                    isExpanded,
                    expandedChange,
                    null,
                    a0.o_2.c(-1353819766, composer, new DropdownFieldContent(
                            formHolder, pageState, expandedState, focusRequester, items, 0)),
                    composer,
                    3120);

            Y_2 visibleState = this.visibleState;
            boolean isVisible = (Boolean) visibleState.getValue();

            composer.R(-69826282);
            Object visibleRaw = composer.G();
            if (visibleRaw == emptySlot) {
                // Same pattern as the expanded setter, with argument 3 and visibleState.
                visibleRaw = new BooleanStateSetter(visibleState, 3);
                composer.b0(visibleRaw);
            }
            Function1 visibleChange = (Function1) visibleRaw;
            composer.p(false);

            r0.f pagerState = this.pagerState;

            // visibleState drives both this menu and the block below, so while it is true both
            // OptionsMenuContent and U.e_2.e are emitted.
            b1.d(
                    isVisible,
                    visibleChange,
                    null,
                    a0.o_2.c(461376705, composer, new OptionsMenuContent(titleState, visibleState, pagerState)),
                    composer,
                    3120);

            // This group opens whether or not visibleState is true and is closed by the
            // composer.p(false) after the if, which keeps the calls balanced on both paths; the
            // inner groups open and close inside the branch.
            composer.R(-69792785);
            if ((Boolean) visibleState.getValue()) {
                composer.R(-69790228);
                Object deleteRaw = composer.G();
                if (deleteRaw == emptySlot) {
                    deleteRaw = new MenuDismissAction(visibleState, 2);
                    composer.b0(deleteRaw);
                }
                Function0 onDelete = (Function0) deleteRaw;
                composer.p(false);

                composer.R(-69788122);
                // RealmExpenseAction is rebuilt like the text handlers, depending on formHolder,
                // and takes visibleState as its third argument; MenuDismissAction above depends
                // only on the S.l_2.a check.
                boolean deleteFormChanged = composer.h(formHolder);
                Object actionRaw = composer.G();
                if (deleteFormChanged || actionRaw == emptySlot) {
                    actionRaw = new RealmExpenseAction(formHolder, 2, visibleState);
                    composer.b0(actionRaw);
                }
                Function1 onAction = (Function1) actionRaw;
                composer.p(false);

                // U.e_2.e receives the form's LocalDate together with the dismiss and action
                // callbacks and badgeLambda.
                java.time.LocalDate buttonTitle = ((ExpenseFormState) titleState.getValue()).date;

                U.e_2.e(
                        onDelete,
                        onAction,
                        null,
                        buttonTitle,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        ComposableRegistry.badgeLambda,
                        null,
                        null,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        6,
                        48);
            }
            composer.p(false);

            // The second field shows the note and uses InputLengthHandler with argument 1,
            // tooltipLambda, toggleLambda and CounterOrButtonContent bound to titleState; it
            // passes true where the first field passes false.
            String placeholder = ((ExpenseFormState) titleState.getValue()).note;

            composer.R(-69765031);
            boolean titleFormChanged = composer.h(formHolder);
            Object titleEditRaw = composer.G();
            if (titleFormChanged || titleEditRaw == emptySlot) {
                titleEditRaw = new InputLengthHandler(formHolder, 1);
                composer.b0(titleEditRaw);
            }
            Function1 onTitleEdit = (Function1) titleEditRaw;
            composer.p(false);

            a2_2.a(
                    placeholder,
                    onTitleEdit,
                    fillWidth,
                    false,
                    false,
                    null,
                    ComposableRegistry.tooltipLambda,
                    null,
                    ComposableRegistry.toggleLambda,
                    a0.o_2.c(1862670818, composer, new CounterOrButtonContent(titleState, 0)),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    907542912,
                    12582912,
                    0,
                    8256696);

            // Closes the column node opened by composer.V(), so the back handler and dialog below
            // sit outside it.
            composer.p(true);

            H1.A_2 navController = this.navController;
            Y_2 showDialogState = this.showDialogState;

            // BackPressAction is rebuilt when composer.f(titleState) or composer.h(navController)
            // is true or the stored value is S.l_2.a; showDialogState is captured but not checked.
            // Both checks are stored in locals first, so neither is skipped by short-circuiting.
            composer.R(-1587377289);
            boolean titleChanged = composer.f(titleState);
            boolean navChanged = composer.h(navController);
            Object onCallbackRaw = composer.G();
            if (titleChanged || navChanged || onCallbackRaw == emptySlot) {
                onCallbackRaw = new BackPressAction(showDialogState, navController, titleState, 1);
                composer.b0(onCallbackRaw);
            }
            Function0 onDialogDismiss = (Function0) onCallbackRaw;
            composer.p(false);

            // Called on every pass, not only while the dialog is shown.
            n.a_2.a(false, onDialogDismiss, composer, 0, 1);

            // The exit confirmation is shown while the dialog state is set.
            if ((Boolean) showDialogState.getValue()) {
                ConfirmExitDialogKt.ConfirmExitDialog(showDialogState, navController, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
