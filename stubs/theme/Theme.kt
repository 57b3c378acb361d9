// Stand-in for the chart style's colours and their composition local (made-up names
// theme.ThemeColors, theme.ThemeLocals): packed Compose colours of the style provided above.
package theme

import app.ui.callbacks.LocalKey
import com.patrykandpatrick.vico.compose.style.LocalChartStyle

class ThemeColors(@JvmField val accentColor: Long, @JvmField val labelColor: Long)

object ThemeLocals {
    @JvmField val localColors = LocalKey {
        LocalChartStyle.current!!.let { ThemeColors(it.lineColor.value.toLong(), it.axisLabelColor.value.toLong()) }
    }
}
