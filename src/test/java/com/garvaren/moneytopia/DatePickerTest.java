/*
 * Tests the date picker under Robolectric in two ways: once reached through the app's own editor,
 * and otherwise composed straight into the running app with chosen past and future limits.
 * composer must be set, by host or directly, before the helpers run. find walks its current tree
 * depth first by node type, node matches a node by its shown text, and click calls a node's
 * onClick and idles the main looper. The checks cover picking and cancelling, year and month
 * switches, disabled days, recomposition that changes nothing, and the header and band layout
 * numbers.
 */
package com.garvaren.moneytopia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.expenses.actions.RealmExpenseAction;
import app.ui.callbacks.Group;
import app.ui.callbacks.UiComposer;
import app.ui.callbacks.UiNode;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

/** The editor's date picker dialog, hosted in the running app as the editor's form hosts it. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    final ExpenseFormHolder form = new ExpenseFormHolder();
    /**
     * Starts shown; dismiss and the RealmExpenseAction share it, and once it is false the dialog
     * is no longer composed.
     */
    final S.Y_2 visible = new S.Y_2(true);
    UiComposer composer;

    void host(boolean disablePast, boolean disableFuture) {
        MainActivity activity = Launcher.start();
        composer = Launcher.composer(activity);
        composer.setContent((c, changed) -> {
            composer.provide(Map.of(androidx.compose.ui.platform.LocalsKt.getLocalContext(), activity));
            if ((Boolean) visible.getValue()) {
                Function0 dismiss = () -> { visible.setValue(false); return Unit.INSTANCE; };
                // The picker opens on the form's current date and gets the two limit flags as
                // given.
                U.e_2.e(dismiss, new RealmExpenseAction(form, 2, visible), null, date(), null, null, disablePast, disableFuture,
                        null, null, null, null, null, null, 0L, 0L, 0.0F, null, (S.p_2) c, 6, 48);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    LocalDate date() {
        return ((ExpenseFormState) form.formState.getValue()).date;
    }

    List<UiNode> find(String type) {
        List<UiNode> out = new ArrayList<>();
        walk(UiComposer.Companion.nodesBelow(composer.getRoot()), type, out);
        return out;
    }

    void walk(List<UiNode> nodes, String type, List<UiNode> out) {
        for (UiNode n : nodes) {
            if (n.getType().equals(type)) out.add(n);
            walk(n.getChildren(), type, out);
        }
    }

    /**
     * Leaf nodes show their text prop, or else their description; other nodes show their first
     * child's text. A miss throws with the whole screen dump.
     */
    UiNode node(String type, String text) {
        for (UiNode n : find(type)) {
            Object shown = n.getChildren().isEmpty() ? n.getProps().get(n.getProps().containsKey("text") ? "text" : "description")
                    : n.getChildren().get(0).getProps().get("text");
            if (text.equals(shown)) return n;
        }
        throw new AssertionError(type + " " + text + " not in\n" + composer.getScreen());
    }

    void click(String type, String text) {
        ((Function0) node(type, text).getProps().get("onClick")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fromTheEditorTheThirdOfNextMonthIsPickedAndCancelKeepsIt() {
        composer = Launcher.composer(Launcher.start());
        ((Function0) find("IconButton").get(0).getProps().get("onClick")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        openDateField();
        LocalDate opened = LocalDate.now();
        // There is one Day node per day of the current month.
        assertEquals(YearMonth.from(opened).lengthOfMonth(), find("Day").size());
        click("IconButton", "Next month");
        click("Day", "3");
        click("TextButton", "OK");
        String third = YearMonth.from(opened).plusMonths(1).atDay(3).toString();
        assertEquals(third, dateField().getProps().get("value"));
        assertEquals(0, find("DatePickerDialog").size());

        // Picking day 1 and then Cancel must leave the field at the third.
        openDateField();
        click("Day", "1");
        click("TextButton", "Cancel");
        assertEquals(third, dateField().getProps().get("value"));
        assertEquals(0, find("DatePickerDialog").size());
    }

    UiNode dateField() {
        List<UiNode> fields = new ArrayList<>();
        // The second ExposedDropdownMenuBox holds the date field; its first OutlinedTextField
        // carries the shown value.
        walk(List.of(find("ExposedDropdownMenuBox").get(1)), "OutlinedTextField", fields);
        return fields.get(0);
    }

    void openDateField() {
        ((Function1) find("ExposedDropdownMenuBox").get(1).getProps().get("onExpandedChange")).invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aYearKeepsTheMonthAndAMonthKeepsTheYear() {
        host(false, false);
        // The switch label is the full month name in the default locale followed by the year, so
        // the expected text is built the same way.
        String month = YearMonth.from(date()).getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
        click("ModeSwitch", month + " " + date().getYear());
        click("Year", "2030");
        node("ModeSwitch", month + " 2030");
        click("Month", "Feb");
        node("ModeSwitch", "February 2030");
        // 2030 is not a multiple of 4, so February has 28 days.
        assertEquals(28, find("Day").size());
    }

    @Test
    public void onlyTodayCanBePickedWhenPastAndFutureAreShut() {
        host(true, true);
        int open = 0;
        for (UiNode day : find("Day")) {
            // A disabled day has no onClick; with both limits on, only today's number may keep
            // one.
            if (day.getProps().get("onClick") != null) {
                open++;
                assertEquals(String.valueOf(LocalDate.now().getDayOfMonth()), day.getProps().get("text"));
            }
        }
        assertEquals(1, open);
        click("IconButton", "Previous month");
        // The previous month lies wholly in the past, so its day 1 is disabled.
        assertNull(node("Day", "1").getProps().get("onClick"));
    }

    @Test
    public void eachScopeComposesItsPartAgainTheSame() {
        host(false, false);
        // This runs once in the day view and again after the mode switch, so the scopes of both
        // views are recomposed.
        recomposeEachScope();
        ((Function0) find("ModeSwitch").get(0).getProps().get("onClick")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        recomposeEachScope();
    }

    @Test
    public void theHeaderMayOverhangByFortyEightAndTheBandSpansTheFrame() {
        host(false, false);
        long[] given = new long[1];
        B0.Q_2 header = new B0.Q_2();
        header.f_2 = 400;
        header.g = 40;
        B0.I_2 scope = new B0.I_2() {
            public int g(float dp) { return (int) (dp * 2); }
            public Object w(int width, int height, Map lines, Function1 place) { return List.of(width, height); }
        };
        Object size = ((Function3) find("Header").get(0).getProps().get("layout"))
                .invoke(scope, (B0.F_2) c -> { given[0] = c; return header; }, new Z0.a_2(Z0.a_2.a(0, 0, 300, 0, 100, 0)));
        // g doubles dp, so 48 dp is 96 px, and the header is measured with 396 = 300 + 96.
        assertEquals(396, Z0.a_2.h(given[0]));
        // w returns width and height as given, so the size is the header's own 400 × 40.
        assertEquals(List.of(400, 40), size);
        n0.d_2 canvas = new n0.d_2();
        canvas.a = n.a_2.h(280f, 500f);
        ((Function1) find("DatePicker").get(0).getProps().get("onDraw")).invoke(canvas);
        // The first recorded entry holds the color and the corners 0, 0 and 280, 500, which is the
        // full canvas size set above.
        assertArrayEquals(new long[]{0xFF6650A4L, n.a_2.h(0f, 0f), n.a_2.h(280f, 500f)}, canvas.b.get(0));
    }

    /**
     * Every group with a restart lambda is marked invalid, the looper settles, and the screen dump
     * must match the one taken before.
     */
    void recomposeEachScope() {
        String before = composer.getScreen();
        invalidate(composer.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, composer.getScreen());
    }

    void invalidate(Group group) {
        for (Group child : group.getChildren()) {
            if (child.getRestart() != null) composer.invalidate(child);
            invalidate(child);
        }
    }
}
