/*
 * Covers the recurring-expenses overview. One test writes three recurring expenses straight
 * through ExpenseStore, launches the app, opens the overview from the top bar, walks its pager
 * across the weekly, monthly and yearly tabs and then backs out. The other runs OptionSelectAction
 * against a bare OverviewState. UI checks read node props and the node's string form, and each
 * callback is followed by idling the main looper so the recomposed tree is what gets read.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.expenses.form.OverviewState;
import app.expenses.model.RecurrenceType;
import app.expenses.recurrence.MonthlyRecurrence;
import app.expenses.recurrence.WeeklyRecurrence;
import app.notes.options.FirstOption;
import app.notes.options.ThirdOption;
import app.store.ExpenseStore;
import app.ui.callbacks.UiComposer;
import app.ui.callbacks.UiNode;
import com.garvaren.moneytopia.Launcher;
import com.garvaren.moneytopia.MainActivity;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

@RunWith(RobolectricTestRunner.class)
public class RecurringOverviewTest {
    /**
     * Depth-first search that tests each node before its children; unlike the editor test's find,
     * the text must sit on the node itself.
     */
    static UiNode find(List<UiNode> nodes, String type, Object text) {
        for (UiNode node : nodes) {
            if (node.getType().equals(type) && (text == null || text.equals(node.getProps().get("text")))) return node;
            UiNode found = find(node.getChildren(), type, text);
            if (found != null) return found;
        }
        return null;
    }

    static UiNode find(UiComposer composer, String type, Object text) {
        return find(UiComposer.Companion.nodesBelow(composer.getRoot()), type, text);
    }

    static void save(ExpenseFormHolder form, String category, LocalDate date, RecurrenceType recurrence) {
        // Amount 9 and an empty note are fixed; only category, date and recurrence vary, and the
        // one holder is reused for every write.
        form.formState.setValue(new ExpenseFormState("9", category, date, recurrence, ""));
        ExpenseStore.INSTANCE.write(form, LocalDateTime.now());
    }

    static void run(UiNode node, String callback, Object... arg) {
        Object f = node.getProps().get(callback);
        // Callbacks with no argument are called as Function0, all others as Function1 with only
        // the first argument.
        if (arg.length == 0) ((Function0) f).invoke(); else ((Function1) f).invoke(arg[0]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void overviewPagesListTheirPeriodsRecurringExpensesAndBackReturns() {
        int year = LocalDate.now().getYear();
        ExpenseStore.INSTANCE.open(new File(RuntimeEnvironment.getApplication().getFilesDir(), "default.realm").getPath());
        ExpenseFormHolder form = new ExpenseFormHolder();
        // The two weekly dates are seven days apart, so they fall on consecutive pages and each
        // page shows one but not the other.
        save(form, "Food", LocalDate.of(year, 1, 2), WeeklyRecurrence.INSTANCE);
        save(form, "Travel", LocalDate.of(year, 1, 9), WeeklyRecurrence.INSTANCE);
        save(form, "Bills", LocalDate.of(year, 3, 5), MonthlyRecurrence.INSTANCE);
        MainActivity activity = Launcher.start();
        UiComposer composer = Launcher.composer(activity);

        // The recurring action is picked as the first top-bar child whose string form contains the
        // word recurring.
        run(find(composer, "TopAppBar", null).getChildren().stream().filter(n -> n.toString().contains("\"recurring\"")).findFirst().get(), "onClick");
        UiNode pager = find(composer, "Pager", null);
        // Weekly mode has 53 pages and opens on page 0, which holds Food only.
        assertEquals(List.of(53, 0), List.of(pager.getProps().get("pageCount"), pager.getProps().get("currentPage")));
        assertTrue(pager.toString(), pager.toString().contains("\"Food\"") && !pager.toString().contains("\"Travel\""));
        run(pager, "onPageChange", 1);
        assertTrue(pager.toString(), pager.toString().contains("\"Travel\"") && !pager.toString().contains("\"Food\""));

        run(find(composer, "Tab", "Monthly"), "onClick");
        assertEquals(true, find(composer, "Tab", "Monthly").getProps().get("selected"));
        // Monthly mode has 12 pages; page 2 is the third month, where Bills is dated.
        assertEquals(12, pager.getProps().get("pageCount"));
        run(pager, "onPageChange", 2);
        assertTrue(pager.toString(), pager.toString().contains("\"Bills\""));
        run(find(composer, "Tab", "Yearly"), "onClick");
        // Yearly mode needs only one page.
        assertEquals(1, pager.getProps().get("pageCount"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composer.getScreen(), composer.getScreen().contains("Pager"));
        assertTrue(composer.getScreen().startsWith("Scaffold\n  TopAppBar\n    Text text=\"Expenses\""));
    }

    @Test
    public void anOutOfRangeTabSelectsTheFirstOption() {
        OverviewState overview = new OverviewState();
        overview.select(ThirdOption.INSTANCE);
        // The tab value starts at 0 and ends at 3, the out-of-range index, while the section falls
        // back to FirstOption.
        S.c0_2 tab = new S.c0_2(0);
        new OptionSelectAction(3, overview, tab).invoke();
        assertSame(FirstOption.INSTANCE, overview.getSection().getValue());
        assertEquals(3, tab.getValue());
    }
}
