package state

import S.Y_2
import datepicker.DefaultDisplayMode
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/** A picker's state: the date it opened with, the picked date, the month shown and the mode, and
 * the settings its calendar is drawn with (days before or after today can be shut out). */
class DatePickerState(
    date: LocalDate,
    @JvmField val today: LocalDate,
    @JvmField val locale: Locale,
    @JvmField val title: Function2<Any?, Any?, Any?>?,
    @JvmField val disablePast: Boolean,
    @JvmField val disableFuture: Boolean,
    colors: h2.a_2?,
    shapes: h2.f?,
) {
    @JvmField val accent: Long = colors?.a ?: 0xFF6650A4L
    @JvmField val shape: l0.P_2? = shapes?.a
    @JvmField val initial: LocalDate = date
    @JvmField val selected = Y_2(date)
    @JvmField val yearMonth = Y_2(YearMonth.from(date))
    @JvmField val mode = DefaultDisplayMode.INSTANCE.invoke() as Y_2

    companion object {
        /** The first and last days a picker offers. */
        @JvmField val FIRST: LocalDate = LocalDate.of(1900, 1, 1)
        @JvmField val LAST: LocalDate = LocalDate.of(2100, 12, 31)
    }
}
