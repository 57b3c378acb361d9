/*
 * The date picker's composables. DatePickerContent wraps DateRangeContent, which frames
 * CalendarContent with an accent underline and an optional border. The calendar header, the day
 * layout and the day grid all take min and max bounds. Picks flow up through onSelect after they
 * are stored in the state's selected value. The OK and Cancel actions read or reset that same
 * value. Each function ends by giving updateScope a lambda built from its own arguments, so it can
 * be rerun with the same inputs.
 */
package ui

import S.Y_2
import S.p_2
import androidx.compose.material3.Text
import androidx.compose.ui.emit
import app.ui.datepicker.ButtonStyles
import calendar.CalendarSection
import datepicker.BorderModifierLambda
import datepicker.CalendarContent
import datepicker.CalendarHeaderContent
import datepicker.CalendarHeaderLayout
import datepicker.CalendarLambda
import datepicker.DatePickerContentLambda
import datepicker.DateRangeContentLambda
import datepicker.DayGridLambda
import datepicker.DrawUnderlineLambda
import datepicker.PickerActionLambda
import datepicker.SemanticsFlagSetter
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import model.BorderStyle
import state.DatePickerState

typealias Fn0 = Function0<Any?>
typealias Fn1 = Function1<Any?, Any?>

/**
 * One shared receiver, passed to every button label when it is drawn.
 */
private val rowScope = object : y.S_2 {}

/** The picker: its frame and calendar; a pick is kept in the state and passed on. */
fun DatePickerContent(state: DatePickerState, onSelect: Fn1, enabled: Boolean, required: Boolean, readOnly: Boolean, checked: Boolean, composer: p_2, changed: Int) {
    composer.W(-1043196411)
    // The pick is stored before onSelect runs, so a listener that reads the state already sees the
    // new date.
    val pick: Fn1 = { state.selected.value = it; onSelect(it) }
    // The band is built from x 0 to x 280, with a border 1 wide in the state's accent colour.
    DateRangeContent(state, pick, enabled, n.a_2.h(0f, 0f), n.a_2.h(280f, 0f), BorderStyle(1f, state.accent), state.shape, e0.o_2.f, composer, 0)
    composer.t()?.updateScope(DatePickerContentLambda(state, onSelect, enabled, required, readOnly, checked, changed))
}

/** The calendar in a frame with a band drawn behind it from x start to x end, bordered by style when given. */
fun DateRangeContent(state: DatePickerState, onSelect: Fn1, enabled: Boolean, start: Long, end: Long, style: BorderStyle?, shape: l0.P_2?, modifier: e0.r_2, composer: p_2, changed: Int) {
    composer.W(1622345720)
    val underline = DrawUnderlineLambda(k0.b_2.e(start), k0.b_2.e(end), state.accent)
    var framed = modifier.I(underline)
    // Without a style, the frame keeps only the underline.
    if (style != null) framed = BorderModifierLambda.bordered.invoke(framed, style) as e0.r_2
    emit("DatePicker", "shape" to shape, "onDraw" to underline) {
        // The calendar gets the state's month and mode objects themselves, so its header and cells
        // write straight into this state.
        CalendarContent(framed, state.selected.value as LocalDate, state.title, 0, state.yearMonth, state.mode, state.locale,
            onSelect, state.today, state.disablePast, state.disableFuture).invoke(composer, 0)
    }
    composer.t()?.updateScope(DateRangeContentLambda(state, onSelect, enabled, start, end, style, shape, modifier, changed))
}

/** The title slot and the picked date. */
fun CalendarContainer(selected: LocalDate, content: Function2<Any?, Any?, Any?>?, composer: p_2, changed: Int) {
    // A null title slot draws nothing above the date.
    content?.invoke(composer, 0)
    // ofPattern without a locale uses the default locale, so day and month names follow the device
    // language, not the picker's locale.
    Text(selected.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy")))
}

/** Month and year with the switch of mode, and, in day mode, previous and next month. */
fun CalendarHeaderContent(month: YearMonth, dayMode: Boolean, onPrevious: Fn0, onSwitch: Fn0, onNext: Fn0, locale: Locale, modifier: e0.r_2, composer: p_2, changed: Int) {
    composer.W(-1404843185)
    emit("Header", "layout" to CalendarHeaderLayout.INSTANCE) {
        // The full month name in the picker's locale, then the year.
        emit("ModeSwitch", "text" to month.month.getDisplayName(TextStyle.FULL, locale) + " " + month.year, "onClick" to onSwitch)
        // Month stepping appears only in day mode; other modes show only the switch.
        if (dayMode) {
            emit("IconButton", "description" to "Previous month", "onClick" to onPrevious)
            emit("IconButton", "description" to "Next month", "onClick" to onNext)
        }
    }
    composer.t()?.updateScope(CalendarHeaderContent(month, dayMode, onPrevious, onSwitch, onNext, locale, modifier, changed))
}

/** The days of a month, weeks starting on the locale's first day, between min and max. */
fun CalendarLayout(month: YearMonth, onDateSelected: Fn1, locale: Locale, onPrevious: Fn0, onNext: Fn0, modifier: e0.r_2, selected: LocalDate,
                   enabled: Boolean, readOnly: Boolean, required: Boolean, checked: Boolean, min: LocalDate, max: LocalDate, composer: p_2, changed: Int, defaults: Int) {
    composer.W(1231561212)
    val first = java.time.temporal.WeekFields.of(locale).firstDayOfWeek
    // lead is the number of empty cells before day 1. With a Monday-first week (1) and day 1 on
    // Wednesday (3), (3 - 1 + 7) % 7 = 2. The + 7 keeps the result non-negative: with a
    // Sunday-first week (7) and day 1 on Monday, (1 - 7 + 7) % 7 = 1.
    val lead = (month.atDay(1).dayOfWeek.value - first.value + 7) % 7
    // Only the first week is padded, so the list holds lead plus the month's days.
    val days = List(lead) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
    // A right swipe goes to the previous month, a left swipe to the next.
    emit("Calendar", "onSwipeRight" to onPrevious, "onSwipeLeft" to onNext) {
        DayGrid(days, onDateSelected, selected, modifier, enabled, readOnly, required, min, max, composer, 0)
    }
    composer.t()?.updateScope(CalendarLambda(month, onDateSelected, locale, onPrevious, onNext, modifier, selected, enabled, readOnly, required, checked, min, max, changed, defaults))
}

/** One node per day (null: an empty cell); a day outside min..max cannot be picked. */
fun DayGrid(days: List<LocalDate?>, onDateSelected: Fn1, selected: LocalDate, modifier: e0.r_2, enabled: Boolean, readOnly: Boolean, selectable: Boolean,
            min: LocalDate, max: LocalDate, composer: p_2, changed: Int) {
    composer.W(-1858478562)
    emit("DayGrid") {
        days.forEachIndexed { i, day ->
            composer.startGroup(i)
            if (day != null) {
                val semantics = K0.j()
                // True only for the picked day, compared by date value.
                SemanticsFlagSetter(day == selected).invoke(semantics)
                // Both bounds are inclusive, so min and max themselves can be picked.
                val open = !day.isBefore(min) && !day.isAfter(max)
                emit("Day", "text" to day.dayOfMonth.toString(), "selected" to semantics.a["selected"],
                    "onClick" to if (open) ({ onDateSelected(day) }) else null)
            }
            composer.endGroup()
        }
    }
    composer.t()?.updateScope(DayGridLambda(days, onDateSelected, selected, modifier, enabled, readOnly, selectable, min, max, changed))
}

/** OK: passes on the picked date. */
fun ConfirmAction(state: DatePickerState, onAction: Fn1, enabled: Boolean, composer: p_2, changed: Int) {
    composer.W(-1292410330)
    // A disabled button gets no handler; an enabled one reads selected at click time, not at
    // composition.
    TextButton(if (enabled) ({ onAction(state.selected.value) }) else null, ButtonStyles.primaryStyle, composer)
    composer.t()?.updateScope(PickerActionLambda(state, onAction, enabled, changed, 0))
}

/** Cancel: forgets the pick and passes on the date the picker opened with. */
fun DismissAction(state: DatePickerState, onAction: Fn1, enabled: Boolean, composer: p_2, changed: Int) {
    composer.W(1508367155)
    // The state is reset before the callback, so the listener sees the opening date both as its
    // argument and in the state.
    TextButton(if (enabled) ({ state.selected.value = state.initial; onAction(state.initial) }) else null, ButtonStyles.secondaryStyle, composer)
    composer.t()?.updateScope(PickerActionLambda(state, onAction, enabled, changed, 1))
}

private fun TextButton(onClick: Fn0?, label: a0.n_2, composer: p_2) {
    emit("TextButton", "onClick" to onClick) { label.invoke(rowScope, composer, 0) }
}
