package app.expenses.model

/** How often an expense repeats; [name] is what the store keeps. */
abstract class RecurrenceType(val name: String)
