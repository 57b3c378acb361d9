/*
 * Saves the form when invoked: it starts the save task and a message task as two coroutines, then
 * calls the optional done callback straight away.
 */
package app.notes.ui;

import E0.A0;
import E0.c1_2;

import P.N2_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import viewmodels.ExpenseFormHolder;
import app.expenses.form.SaveExpenseTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LaunchSaveAction implements Function0 {
    public final ExpenseFormHolder viewModel;
    public final CoroutineScope scope;
    public final c1_2 onDone;
    public final N2_2 appState;
    public final Context context;

    public LaunchSaveAction(ExpenseFormHolder expenseFormHolder, CoroutineScope coroutineScope, c1_2 onDone, N2_2 appState, Context context) {
        this.viewModel = expenseFormHolder;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.appState = appState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ExpenseFormHolder viewModel = this.viewModel;
        // The save runs in the view model's scope rather than this.scope, so cancelling this.scope
        // does not stop it.
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        // The save task is launched on the view model's scope with Dispatchers.IO, and the message task
        // on this.scope. These are separate launches, so neither one waits for the other to
        // finish.
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveExpenseTask(viewModel, null));
        SaveMessageTask messageTask = new SaveMessageTask(this.appState, this.context, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, messageTask);
        // onDone runs as soon as both launches return, without waiting for either task; a null
        // onDone is skipped, and a non-null value that is not an A0 fails the cast.
        c1_2 onDone = this.onDone;
        if (onDone != null) {
            ((A0) onDone).a();
        }
        return Unit.INSTANCE;
    }
}
