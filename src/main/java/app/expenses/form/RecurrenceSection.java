// Placeholder: the recurring branch replaces this file.
package app.expenses.form;

public class RecurrenceSection extends app.notes.state.PagerPage {
    public app.expenses.model.RecurrenceType type;
}
