/*
 * Builds the editor's top bar as one Function2 that holds all the inputs its nested blocks need.
 * Unless the skip check holds, it calls P.w_2.b with the title lambda and a navigation icon over
 * both text states and the host. It also passes a save actions block that gets the holder, scope,
 * context, done callback, app state and title state.
 */
package app.notes.ui;

import E0.c1_2;

import P.N2_2;

import S.Y_2;

import android.content.Context;

import viewmodels.ExpenseFormHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EditorScreenContent implements Function2 {
    /**
     * The title state reaches both nested blocks, the navigation icon and the save actions.
     */
    public final Y_2 titleState;
    /**
     * An H1.A_2 taken in as navController and passed only to NavigationIconContent.
     */
    public final H1.A_2 hostState;
    public final Y_2 bodyState;
    public final ExpenseFormHolder viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final c1_2 onDone;
    public final N2_2 appState;

    public EditorScreenContent(Y_2 mutableState, H1.A_2 navController, Y_2 mutableState2, ExpenseFormHolder expenseFormHolder, CoroutineScope coroutineScope, Context context, c1_2 onDone, N2_2 appState) {
        this.titleState = mutableState;
        this.hostState = navController;
        this.bodyState = mutableState2;
        this.viewModel = expenseFormHolder;
        this.scope = coroutineScope;
        this.context = context;
        this.onDone = onDone;
        this.appState = appState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only L() runs
        // and the bar is not built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.w_2.b(ComposableRegistry.titleLambda, null, a0.o_2.c(-1295318865, composer, new NavigationIconContent(this.titleState, this.hostState, this.bodyState)), a0.o_2.c(1069354840, composer, new SaveActionsContent(this.viewModel, this.scope, this.context, this.onDone, this.appState, this.titleState)), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
