/*
 * Runs NavigateToExpensesTask and NavigateBackAction on a real controller, then checks the back
 * stack's routes and the selected index after each step.
 */
package app.expenses.actions;

import static org.junit.Assert.assertEquals;

import H1.A_2;
import H1.NavBackStackEntry;
import S.c0_2;

import java.util.List;

import org.junit.Test;

import screens.ExpenseQuery;

public class NavigateToExpensesTaskTest {
    /**
     * Joins the stack's routes with spaces, e.g. "expenses editor", so one assert covers the whole
     * stack.
     */
    static String routes(A_2 nav) {
        StringBuilder b = new StringBuilder();
        for (NavBackStackEntry e : nav.getBackStack().getValue()) b.append(e.getRoute()).append(' ');
        return b.toString().trim();
    }

    @Test
    public void navigatesOnTopOfTheStartAndBackHome() {
        A_2 nav = new A_2("expenses");
        c0_2 selected = new c0_2(0);
        ExpenseQuery editor = new ExpenseQuery("editor", "New expense");
        new NavigateToExpensesTask(1, nav, editor, selected).invoke();
        // A repeated navigation to editor does not push it twice.
        new NavigateToExpensesTask(1, nav, editor, selected).invoke();
        assertEquals("expenses editor", routes(nav));
        assertEquals(1, selected.getValue());
        // Kind 0 to the expenses query leaves the start route alone on the stack and writes 0 into
        // selected.
        new NavigateToExpensesTask(0, nav, new ExpenseQuery("expenses", "Expenses"), selected).invoke();
        assertEquals("expenses", routes(nav));
        assertEquals(0, selected.getValue());
        nav.navigate("editor", null);
        // Kind 3 pops editor and returns to expenses.
        new NavigateBackAction(nav, 3).invoke();
        assertEquals("expenses", routes(nav));
    }
}
