package app.notes.ui;

import E0.A0;
import E0.c1_2;

import P.N2_2;

import android.content.Context;

import viewmodels.ExpenseFormHolder;
import app.expenses.form.SaveExpenseTask;

import c5.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchSaveAction implements Function0 {
    public final ExpenseFormHolder viewModel;
    public final h5.c_2 scope;
    public final c1_2 onDone;
    public final N2_2 appState;
    public final Context context;

    public LaunchSaveAction(ExpenseFormHolder expenseFormHolder, h5.c_2 coroutineScope, c1_2 onDone, N2_2 appState, Context context) {
        this.viewModel = expenseFormHolder;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.appState = appState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExpenseFormHolder viewModel = this.viewModel;
        F1.a_2 viewModelScope = androidx.lifecycle.H_2.i(viewModel);
        j5.e_2 dispatchers = J_2.a;
        // The save task is launched on the view model's scope with j5.d_2.h, and the message task
        // on this.scope. These are separate launches, so neither one waits for the other to
        // finish.
        c5.B_2.q(viewModelScope, j5.d_2.h, null, new SaveExpenseTask(viewModel, null), 2);
        SaveMessageTask messageTask = new SaveMessageTask(this.appState, this.context, null);
        c5.B_2.q(this.scope, null, null, messageTask, 3);
        c1_2 onDone = this.onDone;
        // onDone is optional. When it is null, only the two tasks are started.
        if (onDone != null) {
            ((A0) onDone).a();
        }
        return Unit.INSTANCE;
    }
}
