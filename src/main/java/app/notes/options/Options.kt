package app.notes.options

import app.expenses.form.RecurrenceSection
import app.expenses.recurrence.MonthlyRecurrence
import app.expenses.recurrence.WeeklyRecurrence
import app.expenses.recurrence.YearlyRecurrence

/** The overview's tabs in order: its weekly, monthly and yearly sections. */
object FirstOption : RecurrenceSection(WeeklyRecurrence)
object SecondOption : RecurrenceSection(MonthlyRecurrence)
object ThirdOption : RecurrenceSection(YearlyRecurrence)
