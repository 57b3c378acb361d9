// Stand-in for Vico's axis builder and chart-part content (made-up name app.ui.ChartParts).
package app.ui

import app.ui.callbacks.UiComposer

object ChartParts {
    @JvmStatic fun rememberVerticalAxis(label: text.LabelTextComponent, placer: placement.AxisItemPlacer, composer: UiComposer) =
        verticalaxis.VerticalAxis(placer)

    /** Composes each part, a composable lambda, in order. */
    @JvmStatic fun renderItems(parts: List<*>, composer: UiComposer, changed: Int) {
        for (part in parts) (part as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }
}
