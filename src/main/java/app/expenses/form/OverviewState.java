// Placeholder: the recurring branch replaces this file.
package app.expenses.form;

public class OverviewState {
}
