/*
 * Runs the whole app under Robolectric over a store seeded with three expenses and checks the
 * composed UI tree, found by node type: the list's icons and amounts, the bottom sheet's copy and
 * share actions, and the chart's daily totals and axes. open must come first in the screen tests,
 * as it opens the store, writes the data and starts MainActivity. click idles the main looper so
 * that each lookup sees the recomposed tree. The last test calls ListLabelFormatter directly.
 */
package app.ui.helpers

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import app.expenses.recurrence.WeeklyRecurrence
import app.store.ExpenseStore
import app.ui.ListLabelFormatter
import app.ui.callbacks.UiComposer
import app.ui.callbacks.UiNode
import com.garvaren.moneytopia.Launcher
import com.garvaren.moneytopia.MainActivity
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.patrykandpatrick.vico.core.chart.values.MutableChartValues
import viewmodels.ExpenseFormHolder
import viewmodels.ExpenseFormState

@RunWith(RobolectricTestRunner::class)
class ExpenseScreenTest {
    private val day1 = LocalDate.now().withDayOfMonth(1)
    private lateinit var activity: MainActivity

    /** Saves Food 12.5 and an unknown category's 3 on day 1, Travel 40 on day 2, then opens the app. */
    private fun open(): UiComposer {
        ExpenseStore.open(RuntimeEnvironment.getApplication().filesDir.resolve("default.realm").path)
        val form = ExpenseFormHolder()
        // Each triple is amount, category and date; Pets has no icon of its own, so its row shows
        // other.
        for ((i, e) in listOf(Triple("12.5", "Food", day1), Triple("3", "Pets", day1), Triple("40", "Travel", day1.plusDays(1))).withIndex()) {
            form.formState.value = ExpenseFormState(e.first, e.second, e.third, WeeklyRecurrence, "")
            // The write time steps with the index, giving hours 8, 9 and 10.
            ExpenseStore.write(form, LocalDateTime.of(2026, 1, 1, 8 + i, 0))
        }
        activity = Launcher.start()
        return Launcher.composer(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Matching roots come first, then the matches inside each root's subtree, in order.
     */
    private fun find(roots: List<UiNode>, type: String): List<UiNode> =
        roots.filter { it.type == type } + roots.flatMap { find(it.children, type) }

    private fun find(c: UiComposer, type: String) = find(UiComposer.nodesBelow(c.root), type)

    private fun find(n: UiNode, type: String) = find(listOf(n), type)

    private fun texts(n: UiNode): List<Any?> = (if (n.type == "Text") listOf(n.props["text"]) else emptyList()) + n.children.flatMap(::texts)

    private fun click(n: UiNode) {
        @Suppress("UNCHECKED_CAST") (n.props["onClick"] as () -> Any?)()
        idle()
    }

    @Test
    fun listShowsTheMonthAndTheSheetCopiesAndShares() {
        val c = open()
        val items = find(c, "ListItem")
        // Rows come out in the reverse of the order written: Travel, Pets, Food.
        assertEquals(listOf("travel", "other", "food"), items.map { find(it, "Icon")[0].props["icon"] })
        // The last text of each row is the amount with two decimals.
        assertEquals(listOf("40.00", "3.00", "12.50"), items.map { texts(it).last() })
        for (icon in listOf("travel", "other", "food")) assertNotEquals(0, activity.resources.getIdentifier(icon, "drawable", activity.packageName))

        click(items[2])
        click(find(find(c, "ModalBottomSheet").single(), "IconButton")[0])
        // The copied text is the category, the amount with two decimals, and the date in ISO form.
        val food = "Food 12.50 $day1"
        assertEquals(food, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertTrue(find(c, "ModalBottomSheet").isEmpty())
        assertEquals("Copied to clipboard", find(c, "Snackbar").single().props["text"])

        click(find(c, "ListItem")[2])
        // This is Food again; the sheet's second IconButton shares the same text through an
        // ACTION_SEND intent.
        click(find(find(c, "ModalBottomSheet")[0], "IconButton")[1])
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SEND, food), listOf(sent.action, sent.getStringExtra(Intent.EXTRA_TEXT)))
        assertTrue(find(c, "ModalBottomSheet").isEmpty())
    }

    @Test
    fun chartTotalsEachDayOfTheMonth() {
        val chart = find(open(), "Chart").single().props
        val days = day1.lengthOfMonth()
        // Day 1 totals 12.5 + 3 = 15.5, day 2 holds 40, and every other day is 0.
        assertEquals((1..days).map { it.toFloat() to if (it == 1) 15.5f else if (it == 2) 40f else 0f }, chart["entries"])
        assertEquals((1..days).map { "$it" }, chart["bottomAxis"])
        assertEquals(listOf("0", "10", "20", "30", "40"), chart["startAxis"])
        assertEquals(listOf("#FF6650A4", "#206650A4"), listOf(chart["line"], chart["marker"]))
    }

    @Test
    fun labelsWrapAroundTheList() {
        // 7.9 counts as 7, and 7 mod 3 picks index 1.
        assertEquals("b", ListLabelFormatter(0, listOf("a", "b", "c")).formatValue(7.9f, MutableChartValues()))
        assertEquals("a", ListLabelFormatter(2, arrayListOf("a", "b")).formatValue(4f, MutableChartValues()))
        // A one-element listOf gives a singleton list, a different class from the lists above, and
        // formatValue throws ClassCastException on it.
        assertThrows(ClassCastException::class.java) { ListLabelFormatter(2, listOf("a")).formatValue(0f, MutableChartValues()) }
    }
}
