package app.notes.state

import app.expenses.form.RecurrenceSection
import app.expenses.model.RecurrenceType

/** Takes the option a tab stands for. */
interface OptionHandler {
    fun select(option: RecurrenceSection)
}

/** What each page of the overview's pager lists: expenses of [recurrenceType]. */
open class PagerPage(@JvmField val recurrenceType: RecurrenceType)
