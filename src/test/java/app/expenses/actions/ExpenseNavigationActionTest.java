/*
 * Checks what ExpenseNavigationAction returns or throws for each of its kinds. It also checks that
 * its navigation kinds, passed as navigate options, clear the stack back to the expenses route.
 */
package app.expenses.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class ExpenseNavigationActionTest {
    @Test
    public void kinds() {
        // Kind 0 returns its Integer argument unchanged; a String fails the cast.
        assertEquals(5, new ExpenseNavigationAction(0).invoke(5));
        assertThrows(ClassCastException.class, () -> new ExpenseNavigationAction(0).invoke("5"));
        assertSame(Unit.INSTANCE, new ExpenseNavigationAction(3).invoke("route"));
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        // Kind 8 returns its argument as is, null included.
        assertSame(dispatcher, new ExpenseNavigationAction(8).invoke(dispatcher));
        assertNull(new ExpenseNavigationAction(8).invoke(null));
        // Kinds 9 and 12 both reject the anonymous v3.d_2 instance with the same message.
        for (int kind : new int[] {9, 12}) {
            Exception error = assertThrows(IllegalArgumentException.class,
                    () -> new ExpenseNavigationAction(kind).invoke(new v3.d_2() {}));
            assertEquals("Sets cannot contain other collections ", error.getMessage());
        }
    }

    @Test
    public void navigationKindsPopUpToTheExpensesScreenInclusive() {
        // For each kind, navigating to expenses after editor leaves exactly one expenses entry:
        // the old entries are removed rather than stacked.
        for (int kind : new int[] {1, 2, 4, 5, 6, 7}) {
            H1.A_2 nav = new H1.A_2("expenses");
            nav.navigate("editor", null);
            nav.navigate("expenses", X2.a_2.B(new ExpenseNavigationAction(kind)));
            assertEquals(1, nav.getBackStack().getValue().size());
            assertEquals("expenses", nav.getBackStack().getValue().get(0).getRoute());
        }
    }
}
