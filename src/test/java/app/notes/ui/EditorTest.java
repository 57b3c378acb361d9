/*
 * Drives the expense editor through the running activity under Robolectric. Before each test the
 * activity is started and the editor is opened with the top bar's add button. Each test then reads
 * the composed node tree and invokes the callbacks stored in node props (onClick, onValueChange,
 * onExpandedChange) the way taps and typing would. After every callback the main looper is idled
 * so recomposition finishes before the next screen() snapshot. Snapshots are rebuilt on each call,
 * so a node found before an action must be looked up again after it.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.ui.callbacks.UiComposer;
import app.ui.callbacks.UiNode;
import com.garvaren.moneytopia.Launcher;
import com.garvaren.moneytopia.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor run from MainActivity as a user would: open it, fill it, save it or leave it. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Set afresh by open() before each test; composer() and back() read it.
     */
    MainActivity activity;

    @Before
    public void open() {
        activity = Launcher.start();
        // the top bar's add button
        click(find(screen(), "IconButton", null));
    }

    UiComposer composer() { return Launcher.composer(activity); }

    /**
     * Flattens the tree depth-first with each parent before its children, so find returns the
     * earliest node in that order.
     */
    List<UiNode> screen() {
        List<UiNode> all = new ArrayList<>();
        for (UiNode n : UiComposer.Companion.nodesBelow(composer().getRoot())) collect(n, all);
        return all;
    }

    static void collect(UiNode n, List<UiNode> all) {
        all.add(n);
        for (UiNode c : n.getChildren()) collect(c, all);
    }

    /** The first node of the type, holding a Text of that text when text is given. */
    static UiNode find(List<UiNode> nodes, String type, String text) {
        for (UiNode n : nodes) {
            if (!n.getType().equals(type)) continue;
            List<UiNode> below = new ArrayList<>();
            collect(n, below);
            // A match needs a text prop equal to the given text on the node itself or anywhere
            // below it, so a ListItem matches on any of its lines; with null text the first node
            // of the type wins.
            for (UiNode b : below) if (text == null || text.equals(b.getProps().get("text"))) return n;
        }
        return null;
    }

    /**
     * Runs the tasks queued on the main looper, so state changed by a callback is composed before
     * the test reads the screen again.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * The onClick prop is used as a Kotlin Function0; a node with no onClick gives null here and
     * the invoke fails.
     */
    static void click(UiNode n) { ((Function0) n.getProps().get("onClick")).invoke(); idle(); }

    UiNode field(String label) { return find(screen(), "OutlinedTextField", label); }

    void type(String label, String text) { ((Function1) field(label).getProps().get("onValueChange")).invoke(text); idle(); }

    void back() { activity.getOnBackPressedDispatcher().onBackPressed(); idle(); }

    @Test
    public void addAnExpense() throws InterruptedException {
        assertNull(find(screen(), "TextButton", "Save").getProps().get("onClick"));
        type("Amount", "12.50");
        // Only the first value is taken: letters and the eleven-digit amount are both rejected,
        // leaving 12.50 in place.
        type("Amount", "abc");
        type("Amount", "12345678901");
        assertEquals("12.50", field("Amount").getProps().get("value"));
        ((Function1) find(screen(), "ExposedDropdownMenuBox", "Category").getProps().get("onExpandedChange")).invoke(true);
        idle();
        click(find(screen(), "DropdownMenuItem", "Food"));
        assertEquals("Food", field("Category").getProps().get("value"));
        ((Function1) find(screen(), "ExposedDropdownMenuBox", "Date").getProps().get("onExpandedChange")).invoke(true);
        idle();
        // Picks day 1 of the month shown, which the final check compares against
        // LocalDate.now().withDayOfMonth(1).
        click(find(screen(), "Day", "1"));
        click(find(screen(), "TextButton", "OK"));
        type("Note", "Lunch");
        // A 21-character note is rejected whole rather than cut, so the field keeps Lunch and the
        // counter reads 5/20.
        type("Note", "123456789012345678901");
        assertEquals("Lunch", field("Note").getProps().get("value"));
        assertTrue(composer().getScreen().contains("Text text=\"5/20\""));
        click(find(screen(), "TextButton", "Save"));
        // The new row may arrive only after background work, so the list is polled up to 100
        // times, 20 ms apart (about two seconds), idling the looper each round.
        for (int i = 0; i < 100 && find(screen(), "ListItem", "12.50") == null; i++) {
            Thread.sleep(20);
            idle();
        }
        UiNode item = find(screen(), "ListItem", "12.50");
        // The screen dump is the failure message, and the Food check searches only inside the
        // found row.
        assertTrue(composer().getScreen(), item != null && find(List.of(item), "ListItem", "Food") != null);
        assertTrue(composer().getScreen().contains("Snackbar text=\"Expense saved\""));
        // The row's subtitle joins the chosen ISO date and the note with a middle dot.
        assertTrue(composer().getScreen().contains(java.time.LocalDate.now().withDayOfMonth(1) + " · Lunch"));
    }

    @Test
    public void leaveTheEditor() {
        type("Amount", "3");
        // Back with unsaved input opens a dialog instead of leaving; Keep editing closes it and
        // keeps the typed amount.
        back();
        click(find(screen(), "TextButton", "Keep editing"));
        assertNull(find(screen(), "AlertDialog", null));
        assertEquals("3", field("Amount").getProps().get("value"));
        back();
        click(find(screen(), "TextButton", "Discard"));
        assertTrue(composer().getScreen().startsWith("Scaffold\n  TopAppBar\n    Text text=\"Expenses\""));
        // Reopened with nothing typed, the editor closes on back without a dialog.
        click(find(screen(), "IconButton", null));
        back();
        assertFalse(composer().getScreen().contains("New expense"));
    }
}
