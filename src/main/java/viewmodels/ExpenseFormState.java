package viewmodels;

import app.expenses.model.RecurrenceType;

import java.time.LocalDate;

/** Editor form: amount and note as typed, the chosen category, date and recurrence. */
public final class ExpenseFormState {
    public final String amount;
    public final String category;
    public final LocalDate date;
    public final RecurrenceType recurrence;
    public final String note;

    public ExpenseFormState(String amount, String category, LocalDate date, RecurrenceType recurrence, String note) {
        this.amount = amount;
        this.category = category;
        this.date = date;
        this.recurrence = recurrence;
        this.note = note;
    }

    /**
     * Bits of mask mark the values taken from state instead of the arguments: 1 amount, 2
     * category, 4 date, 8 recurrence (always kept), 16 note.
     */
    public static ExpenseFormState copyWith(ExpenseFormState state, String amount, String category, LocalDate date, String note, int mask) {
        return new ExpenseFormState((mask & 1) != 0 ? state.amount : amount, (mask & 2) != 0 ? state.category : category,
                (mask & 4) != 0 ? state.date : date, state.recurrence, (mask & 16) != 0 ? state.note : note);
    }

    /** Equal forms are one value, so a write of the same form changes no state. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ExpenseFormState s && amount.equals(s.amount) && category.equals(s.category) && date.equals(s.date)
                && recurrence.equals(s.recurrence) && note.equals(s.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(amount, category, date, recurrence, note);
    }
}
