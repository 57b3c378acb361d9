// Stand-in for Vico's lineChart() (made-up name layers.LineLayers).
package layers

import app.ui.callbacks.UiComposer
import lines.LineLayer
import lines.LineSpec

object LineLayers {
    @JvmStatic fun rememberLineLayer(lines: List<LineSpec>, composer: UiComposer) = LineLayer(lines)
}
