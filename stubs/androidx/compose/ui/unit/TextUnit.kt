// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitType.
package androidx.compose.ui.unit

class TextUnit(val value: Float, val type: TextUnitType)

enum class TextUnitType { Unspecified, Sp, Em }
