package viewmodels;

import app.expenses.recurrence.NoRecurrence;

import f5.O_2;

import java.time.LocalDate;

/**
 * View model of the expense editor. formState holds the form; its updates go through
 * compareAndSet loops in the callers.
 */
public final class ExpenseFormHolder extends androidx.lifecycle.ViewModel {
    public final O_2 formState = new O_2(new ExpenseFormState("", "", LocalDate.now(), NoRecurrence.INSTANCE, ""));

    public final void selectOption(String category) {
        Object value;
        do {
            value = formState.getValue();
        } while (!formState.i(value, ExpenseFormState.copyWith((ExpenseFormState) value, null, category, null, null, 29)));
    }
}
