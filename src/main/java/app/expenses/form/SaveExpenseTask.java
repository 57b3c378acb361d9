package app.expenses.form;

import app.store.ExpenseStore;

import java.time.LocalDateTime;

import viewmodels.ExpenseFormHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Writes the form as an Expense into the store, at the current time of day. */
public final class SaveExpenseTask implements Function2 {
    public final ExpenseFormHolder viewModel;

    public SaveExpenseTask(ExpenseFormHolder viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExpenseStore.INSTANCE.write(this.viewModel, LocalDateTime.now());
        return Unit.INSTANCE;
    }
}
