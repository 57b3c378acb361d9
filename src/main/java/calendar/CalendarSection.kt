/*
 * Draws the calendar body for the mode passed as target, using the picker's month and mode states.
 * min and max come from the disable flags and are shared by the day and year modes. Day mode hands
 * the month to CalendarLayout along with header steppers built on the month state. Month and year
 * modes emit clickable cells whose handlers write the chosen month or year back through
 * MonthSelectHandler.
 */
package calendar

import S.Y_2
import S.p_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.emit
import common.StateGetter
import datepicker.ListItemGetter
import datepicker.MonthClickHandler
import datepicker.MonthSelectHandler
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import model.CalendarMode
import state.DatePickerState
import ui.CalendarLayout

/** The calendar's body for a mode: the month's days, the twelve months, or the years in rows of
 * three; days before or after today are shut out when asked. */
class CalendarSection(
    private val onDateSelected: Function1<Any?, Any?>, private val locale: Locale, private val yearMonth: Y_2, private val today: LocalDate,
    private val disablePast: Boolean, private val disableFuture: Boolean, private val selected: LocalDate, private val flags: Int, private val mode: Y_2,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, target: Any?, c: Any?, changed: Any?) {
        val composer = c as p_2
        // The picker's full FIRST..LAST range, narrowed to today on any side that is shut out.
        val min = if (disablePast) today else DatePickerState.FIRST
        val max = if (disableFuture) today else DatePickerState.LAST
        when (target as CalendarMode) {
            // StateGetter kinds 4 and 6 step the month state back and forward by one month.
            CalendarMode.DAY -> CalendarLayout(yearMonth.value as YearMonth, onDateSelected, locale, StateGetter(yearMonth, 4), StateGetter(yearMonth, 6),
                e0.o_2.f, selected, disablePast, disableFuture, false, false, min, max, composer, 0, 0)
            // Month.of takes 1..12, hence i + 1; the click handler gets the zero-based i.
            CalendarMode.MONTH -> for (i in 0..11) {
                emit("Month", "text" to Month.of(i + 1).getDisplayName(TextStyle.SHORT, locale), "onClick" to MonthClickHandler(i, 0, MonthSelectHandler(yearMonth, mode, 1)))
            }
            CalendarMode.YEAR -> {
                // The full range gives 201 years, which splits into 67 full rows of three. A count
                // that is not a multiple of three leaves a shorter last row.
                val rows = (min.year..max.year).chunked(3)
                o3.g_2.d(e0.o_2.f, null, null, false, null, null, null, true, { list: LazyListScope ->
                    list.items(rows.size, ListItemGetter(0, rows), ListItemGetter(1, rows)) { i ->
                        emit("Row") {
                            for (y in rows[i]) emit("Year", "text" to y.toString(), "onClick" to MonthClickHandler(y, 1, MonthSelectHandler(yearMonth, mode, 0)))
                        }
                    }
                }, composer, 0, 0)
            }
        }
    }
}
