package model

/** What the calendar's body shows: the days of a month, the months of a year, or the years. */
enum class CalendarMode { DAY, MONTH, YEAR }

/** A border of the given width (dp) and colour (ARGB). */
class BorderStyle(@JvmField val width: Float, @JvmField val color: Long)
