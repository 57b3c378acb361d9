// Stand-in for Vico's axis builders (made-up name axes.AxisFactory): empty dimensions and the
// bottom axis with its value formatter.
package axes

import app.layout.MutableDimensions
import app.ui.callbacks.UiComposer

object AxisFactory {
    @JvmStatic fun emptyDimensions() = MutableDimensions(0f, 0f, 0f, 0f)

    @JvmStatic fun rememberBottomAxis(label: text.LabelTextComponent, formatter: com.patrykandpatrick.vico.core.formatter.ValueFormatter, composer: UiComposer) =
        horizontalaxis.HorizontalAxis(formatter)
}
