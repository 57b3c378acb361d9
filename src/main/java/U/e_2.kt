@file:JvmName("e_2")

package U

import S.p_2
import androidx.compose.runtime.remember
import androidx.compose.ui.emit
import app.ui.datepicker.DatePickerContent
import app.ui.datepicker.DatePickerWrapper
import java.time.LocalDate
import java.util.Locale
import state.DatePickerState
import ui.ConfirmAction
import ui.DatePickerContent
import ui.DismissAction

/** The date picker dialog: the picker over Cancel and OK; OK passes the picked date to onSelect,
 * Cancel and a dismiss request call onDismiss. Days before or after today can be shut out. */
fun e(
    onDismiss: Function0<Any?>, onSelect: Function1<Any?, Any?>, modifier: e0.r_2?, date: LocalDate, locale: Locale?, today: LocalDate?,
    disablePast: Boolean, disableFuture: Boolean, colors: h2.a_2?, shapes: h2.f?, listener: h2.g_2?, title: Function2<Any?, Any?, Any?>?,
    dialogColors: P.A_2?, shape: l0.P_2?, containerColor: Long, contentColor: Long, elevation: Float, properties: c1.q_2?,
    composer: p_2, changed: Int, changed1: Int,
) {
    composer.W(-1593380475)
    val day = today ?: LocalDate.now()
    val loc = locale ?: Locale.getDefault()
    val state = remember(date) { DatePickerState(date, day, loc, title, disablePast, disableFuture, colors, shapes) }
    emit("DatePickerDialog", "onDismissRequest" to onDismiss) {
        a0.o_2.c(-1254716101, composer, DatePickerContent(state.selected, title, loc, day, disablePast, disableFuture, colors, shapes, listener, changed, changed1))
            .invoke(composer, 0)
        emit("Row") {
            DismissAction(state, { onDismiss() }, true, composer, 0)
            ConfirmAction(state, onSelect, true, composer, 0)
        }
    }
    composer.t()?.updateScope(DatePickerWrapper(onDismiss, onSelect, modifier, date, locale, today, disablePast, disableFuture, colors, shapes, listener,
        title, dialogColors, shape, containerColor, contentColor, elevation, properties, changed, changed1))
}

/** The picker: a calendar opening on date; each pick goes to onValueChange and the listener. */
fun j(
    date: LocalDate, onValueChange: Function1<Any?, Any?>, title: Function2<Any?, Any?, Any?>?, modifier: e0.r_2, locale: Locale, today: LocalDate,
    disablePast: Boolean, disableFuture: Boolean, colors: h2.a_2?, shapes: h2.f?, listener: h2.g_2?, composer: p_2, changed: Int, changed1: Int,
) {
    val state = remember { DatePickerState(date, today, locale, title, disablePast, disableFuture, colors, shapes) }
    DatePickerContent(state, { onValueChange(it); listener?.a(it as LocalDate) }, true, false, false, false, composer, 0)
}
