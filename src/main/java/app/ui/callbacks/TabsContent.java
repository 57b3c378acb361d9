// Placeholder: the recurring branch replaces this file.
package app.ui.callbacks;

public final class TabsContent {
    public TabsContent(java.util.ArrayList tabs, app.expenses.form.OverviewState state, S.c0_2 selected, int kind) {
    }
}
