/*
 * Renders one menu item per category in the options list. Each item's text is the category name,
 * and its click action is an ActionRunner built from that name, the form holder, the text and
 * expanded states, and kind 0.
 */
package app.expenses.actions;

import S.Y_2;

import androidx.compose.material3.MaterialKt;

import app.notes.ui.ActionRunner;
import expensedata.Category;
import viewmodels.ExpenseFormHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The category menu's items: picking one runs ActionRunner kind 0 with its name. */
public final class DropdownItemsContent implements Function3 {
    public final List options;
    public final ExpenseFormHolder viewModel;
    public final Y_2 textState;
    public final Y_2 expandedState;

    public DropdownItemsContent(List options, ExpenseFormHolder viewModel, Y_2 textState, Y_2 expandedState) {
        this.options = options;
        this.viewModel = viewModel;
        this.textState = textState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is used; the first and third are ignored.
        S.p_2 composer = (S.p_2) obj2;
        for (Object option : this.options) {
            // Each option must be a Category or the cast throws, and an empty list yields no
            // items. name is a fresh local on each pass, so each item's click passes its own
            // category.
            String name = ((Category) option).getName();
            MaterialKt.DropdownMenuItem(() -> {
                P.e3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, new ActionRunner(name, this.viewModel, this.textState, this.expandedState, 0));
        }
        return Unit.INSTANCE;
    }
}
