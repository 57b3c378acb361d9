// Stand-in for Compose's Brush.verticalGradient (made-up name gradient.Gradients).
package gradient

import graphics.ColorConversions
import graphics.ColorValue
import graphics.GradientBrush

object Gradients {
    @JvmStatic fun fromColors(colors: List<ColorValue>) = GradientBrush(colors.map { ColorConversions.toArgb(it.value) })
}
