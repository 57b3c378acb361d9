/*
 * These are four fixed recurrence kinds; each singleton's name is the string compared against an
 * expense's stored recurrence.
 */
package app.expenses.recurrence

import app.expenses.model.RecurrenceType

object NoRecurrence : RecurrenceType("None")
object WeeklyRecurrence : RecurrenceType("Weekly")
object MonthlyRecurrence : RecurrenceType("Monthly")
object YearlyRecurrence : RecurrenceType("Yearly")
