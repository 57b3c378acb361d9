package viewmodels;

import app.expenses.recurrence.NoRecurrence;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.LocalDate;

/**
 * View model of the expense editor. formState holds the form; its updates go through
 * compareAndSet loops in the callers.
 */
public final class ExpenseFormHolder extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new ExpenseFormState("", "", LocalDate.now(), NoRecurrence.INSTANCE, ""));

    public final void selectOption(String category) {
        Object value;
        do {
            value = formState.getValue();
        } while (!formState.compareAndSet(value, ExpenseFormState.copyWith((ExpenseFormState) value, null, category, null, null, 29)));
    }
}
