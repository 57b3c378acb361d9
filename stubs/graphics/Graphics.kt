// Stand-in for Compose's Color helpers and Brush (made-up names graphics.ColorConversions,
// ColorValue, GradientBrush), over the Color stand-in's packing.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorConversions {
    @JvmStatic fun toArgb(color: Long) = Color(color.toULong()).toArgb()
}

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha).value.toLong()
    }
}

/** A vertical gradient through these ARGB colours, top first. */
class GradientBrush(val colors: List<Int>)
