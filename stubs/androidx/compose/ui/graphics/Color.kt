// Stand-in for androidx.compose.ui.graphics.Color (packed: sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()

val DefaultShadowColor = Color(0xFF000000.toInt())
