// Stand-in for androidx.compose.ui.graphics.Color and DefaultShadowColor: an sRGB colour
// packed as Compose packs it, the ARGB int in the high 32 bits; 16 is the unspecified colour.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color =
        Color(((toArgb().toLong() and 0xffffff) or ((alpha * 255 + 0.5f).toLong() shl 24)))

    companion object {
        val Unspecified = Color(16UL)
        val Black = Color(0xFF000000)
    }
}

fun Color(argb: Long): Color = Color((argb.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())

fun Color.toArgb(): Int = (value shr 32).toInt()

val DefaultShadowColor = Color.Black
