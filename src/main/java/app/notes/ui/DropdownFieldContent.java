/*
 * Builds two composable contents from one Function3 class whose five untyped slots mean different
 * things per kind. Kind 0 lays out a dropdown: a text field bound to a string state, and a menu
 * whose visibility follows a Boolean state and whose items come from DropdownItemsContent. Any
 * other kind lays out a padded column with tabs over a list, then a pager whose page count follows
 * the section's recurrence type. It then hands a cached back action to n.a_2.a.
 */
package app.notes.ui;

import B.T_2;

import F.y0_2;

import P.a2_2;
import P.j0_2;
import P.v2_2;

import S.S_2;
import S.Y_2;
import S.c0_2;
import S.i0_2;

import app.expenses.actions.DropdownItemsContent;
import app.expenses.actions.NavigateBackAction;
import app.expenses.actions.StateValueSetter;
import viewmodels.ExpenseFormHolder;
import app.expenses.form.OverviewState;
import app.expenses.form.RecurrenceSection;
import app.expenses.model.RecurrenceType;
import app.expenses.recurrence.MonthlyRecurrence;
import app.expenses.recurrence.WeeklyRecurrence;
import app.expenses.recurrence.YearlyRecurrence;
import app.ui.callbacks.StateUpdateAction;
import app.ui.callbacks.TabsContent;

import e0.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.K_2;

public final class DropdownFieldContent implements Function3 {
    public final int kind;
    /**
     * In kind 0 this is the form holder; in the other kind it is an H1.A_2 passed to the pages and
     * to the back action.
     */
    public final Object viewModel;
    /**
     * In kind 0 this is the string state of the text field; in the other kind it is the
     * RecurrenceSection whose type sets the page count.
     */
    public final Object stateHolder;
    /**
     * In kind 0 this is the Boolean state for the menu's expansion; in the other kind it is the
     * ArrayList given to TabsContent.
     */
    public final Object selectedState;
    /**
     * In kind 0 this is the r0.f value passed on to ToolbarButtonContent; in the other kind it is
     * the OverviewState for the tabs.
     */
    public final Object focusRequester;
    /**
     * In kind 0 this is the List of menu options; in the other kind it is the c0_2 given to
     * TabsContent.
     */
    public final Object options;

    public DropdownFieldContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.viewModel = obj;
        this.stateHolder = obj2;
        this.selectedState = obj3;
        this.focusRequester = obj4;
        this.options = obj5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                j0_2 Card = (j0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(Card, "$this$ExposedDropdownMenuBox");
                // When the bits in 6 are clear, the receiver's status is worked out here: 4 if
                // composer.f or composer.h returns true for Card, else 2, with bit 8 choosing
                // which of the two is asked.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.f(Card) : composer.h(Card)) ? 4 : 2;
                }
                // With mask 19, a result of 18 together with composer.x() returning true means
                // only L() runs and nothing below is built.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y_2 mutableState = (Y_2) this.stateHolder;
                    String str = (String) mutableState.getValue();
                    ExpenseFormHolder expenseFormHolder = (ExpenseFormHolder) this.viewModel;
                    // selectOption is called with the current text on every pass that is not
                    // skipped, before the field is drawn, and not only when an item is picked.
                    expenseFormHolder.selectOption(str);
                    r_2 anchorModifier = Card.a(androidx.compose.foundation.layout.c_2.a);
                    String value = (String) mutableState.getValue();
                    composer.R(-631773782);
                    Object objG = composer.G();
                    S_2 empty = S.l_2.a;
                    if (objG == empty) {
                        objG = new StateValueSetter(mutableState, 4);
                        composer.b0(objG);
                    }
                    Function1 function1 = (Function1) objG;
                    composer.p(false);
                    a0.n_2 listContent = ComposableRegistry.listLambda;
                    a0.n_2 sheetContent = ComposableRegistry.sheetLambda;
                    Y_2 expandedState = (Y_2) this.selectedState;
                    // The trailing content is ToolbarButtonContent in mode 0 over the same
                    // expansion state that the cached dismiss action below is built on.
                    a2_2.a(value, function1, anchorModifier, false, true, null, listContent, null, sheetContent, a0.o_2.c(-710110079, composer, new ToolbarButtonContent(expandedState, (r0.f) this.focusRequester, 0)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907567152, 0, 0, 8387752);
                    r_2 menuModifier = androidx.compose.ui.layout.a_2.b(e0.o_2.f, new y0_2(true, Card.i, Card.j));
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.R(-631754107);
                    Object objG2 = composer.G();
                    if (objG2 == empty) {
                        objG2 = new StateUpdateAction(expandedState, 3);
                        composer.b0(objG2);
                    }
                    Function0 function0 = (Function0) objG2;
                    composer.p(false);
                    // DropdownItemsContent receives the options, the holder and both states, the
                    // text state and the expansion state.
                    P.o_2.a(expanded, function0, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.o_2.c(-428266449, composer, new DropdownItemsContent((List) this.options, expenseFormHolder, mutableState, expandedState)), composer, 48, 48);
                }
                return Unit.INSTANCE;
            default:
                K_2 contentPadding = (K_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.f(contentPadding) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, contentPadding);
                    e0.g_2 horizontalAlignment = e0.b_2.s;
                    y.s_2 columnPolicy = y.r_2.a(y.l_2.g(10), horizontalAlignment, composer2, 54);
                    // This key is later compared with what G() returns and is written through
                    // k4.e_2.l only when O is true or the stored value differs.
                    int keyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    r_2 nodeModifier = e0.a_2.d(composer2, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer2.V();
                    // composer2.O picks between l(nodeFactory) and e0(); either way the four T
                    // calls that follow set the policy, locals, key and modifier, and the p(true)
                    // after the pager is the matching call to the V() above.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.T(composer2, columnPolicy, D0.j.g);
                    S.d_2.T(composer2, localMap, D0.j.f);
                    D0.h_2 keyHashSetter = D0.j.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        k4.e_2.l(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    S.d_2.T(composer2, nodeModifier, D0.j.d);
                    OverviewState overviewState = (OverviewState) this.focusRequester;
                    ArrayList list = (ArrayList) this.selectedState;
                    c0_2 tabState = (c0_2) this.options;
                    v2_2.b(null, 0.0f, a0.o_2.c(-1577797368, composer2, new TabsContent(list, overviewState, tabState, 2)), composer2, 384);
                    RecurrenceSection section = (RecurrenceSection) this.stateHolder;
                    RecurrenceType recurrenceType = section.type;
                    // number of pages depends on the recurrence type
                    int pageCount = 53;
                    if (!Intrinsics.areEqual(recurrenceType, WeeklyRecurrence.INSTANCE)) {
                        if (Intrinsics.areEqual(recurrenceType, MonthlyRecurrence.INSTANCE)) {
                            pageCount = 12;
                        } else if (Intrinsics.areEqual(recurrenceType, YearlyRecurrence.INSTANCE)) {
                            pageCount = 1;
                        }
                    }
                    composer2.R(404184083);
                    boolean countChanged = composer2.d(pageCount);
                    Object objG = composer2.G();
                    // The count supplier is rebuilt when d(pageCount) returns true or nothing is
                    // stored, so a switch from weekly to monthly yields a new lambda returning 12
                    // instead of 53.
                    if (countChanged || objG == S.l_2.a) {
                        final int count = pageCount;
                        objG = (Function0<Integer>) () -> count;
                        composer2.b0(objG);
                    }
                    Function0 function0 = (Function0) objG;
                    composer2.p(false);
                    Object[] inputs = new Object[0];
                    H.v_2 saver = B.e_2.H;
                    boolean stateChanged = composer2.d(0) | composer2.c(0.0f) | composer2.f(function0);
                    Object objG3 = composer2.G();
                    // T_2 is built from 0, 0.0f and the supplier, and is rebuilt when any of the
                    // three checks returns true, including when the supplier is a new object.
                    if (stateChanged || objG3 == S.l_2.a) {
                        objG3 = new T_2(0, 0.0f, function0);
                        composer2.b0(objG3);
                    }
                    B.e_2 pagerState = (B.e_2) T4.d_2.b0(inputs, saver, (Function0) objG3, composer2, 0, 4);
                    // G receives the current supplier on every pass that is not skipped, not only
                    // when objG3 is newly made.
                    pagerState.G.setValue(function0);
                    H1.A_2 navController = (H1.A_2) this.viewModel;
                    v0.c_2.c(0.0f, 0, 805306368, 3072, pagerState, null, composer2, a0.o_2.c(1095039707, composer2, new PagerPageContent(navController, section)), null, null, null, null, null, null, null, false, true);
                    composer2.p(true);
                    composer2.R(1038172557);
                    boolean navChanged = composer2.h(navController);
                    Object objG2 = composer2.G();
                    // The back action is rebuilt only when h(navController) returns true or
                    // nothing is stored, so a different H1.A_2 gets its own NavigateBackAction.
                    if (navChanged || objG2 == S.l_2.a) {
                        objG2 = new NavigateBackAction(navController, 3);
                        composer2.b0(objG2);
                    }
                    Function0 onBack = (Function0) objG2;
                    composer2.p(false);
                    n.a_2.a(false, onBack, composer2, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
