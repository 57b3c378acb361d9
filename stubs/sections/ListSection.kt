// Stand-in for a list section composable (made-up name sections.ListSection): one "Section" node
// composing each of its items, composable lambdas, in order.
package sections

import androidx.compose.ui.emit
import app.ui.ChartParts
import app.ui.callbacks.UiComposer

object ListSection {
    @JvmStatic fun render(items: List<*>, composer: UiComposer, changed: Int) {
        emit("Section") { ChartParts.renderItems(items, composer, changed) }
    }
}
