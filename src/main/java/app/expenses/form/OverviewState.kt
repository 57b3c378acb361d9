package app.expenses.form

import androidx.compose.runtime.mutableStateOf
import app.expenses.model.RecurrenceType
import app.notes.options.FirstOption
import app.notes.state.OptionHandler
import app.notes.state.PagerPage

/** The recurrence the overview shows; its pages are those of this section. */
open class RecurrenceSection(@JvmField val type: RecurrenceType) : PagerPage(type)

/** The overview's chosen section, weekly at first; a tab's option replaces it. */
class OverviewState : OptionHandler {
    val section = mutableStateOf<RecurrenceSection>(FirstOption)

    override fun select(option: RecurrenceSection) {
        section.value = option
    }
}
