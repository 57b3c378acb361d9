// Placeholder: the recurring branch replaces this file.
package app.notes.state;

public class PagerPage {
    public app.expenses.model.RecurrenceType recurrenceType;
}
