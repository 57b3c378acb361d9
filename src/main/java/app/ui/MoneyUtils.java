// Placeholder: the recurring branch replaces this file.
package app.ui;

public class MoneyUtils {
    public static void showRecurrenceScreen(H1.A_2 navController, int index, app.expenses.model.RecurrenceType type, Object modifier, S.p_2 composer, int changed) {
    }
}
