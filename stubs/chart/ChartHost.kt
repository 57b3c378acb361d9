// Stand-in for Vico's Chart composable (made-up name chart.ChartHost): one "Chart" node holding
// the model's entries (x to y), the axes' labels, the line's colours and the marker's colour.
package chart

import androidx.compose.ui.emit
import app.ui.ChartExtras
import app.ui.callbacks.UiComposer
import com.patrykandpatrick.vico.core.chart.values.MutableChartValues
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import horizontalaxis.HorizontalAxis
import lines.LineLayer
import modifier.UiModifier
import verticalaxis.VerticalAxis

object ChartHost {
    private fun hex(color: Int) = "#%08X".format(color)

    /** Chart(chart, model, modifier, startAxis, topAxis, endAxis, bottomAxis, marker, ...). */
    @JvmStatic fun render(
        layer: LineLayer, model: ChartEntryModel?, modifier: UiModifier, startAxis: VerticalAxis?, topAxis: Any?, endAxis: Any?,
        bottomAxis: HorizontalAxis?, marker: ChartExtras?, markerListener: Any?, zoom: Boolean, scrollSpec: Any?,
        oldModelFactory: Any?, fadingEdges: Any?, autoScaleUp: Any?, xStep: Any?, composer: UiComposer, changed: Int, changed1: Int
    ) {
        val entries = model?.entries.orEmpty().flatten()
        val line = layer.lines.first()
        val maxY = entries.maxOfOrNull { it.y } ?: 0f
        val count = startAxis?.placer?.maxItemCount ?: 0
        marker?.onApplyColor?.invoke(line.lineColor)
        emit(
            "Chart",
            "entries" to entries.map { it.x to it.y },
            "startAxis" to (0 until count).map { java.text.DecimalFormat("#.##").format(maxY * it / (count - 1)) },
            "bottomAxis" to entries.map { bottomAxis?.formatter?.formatValue(it.x, MutableChartValues()) },
            "line" to hex(line.lineColor),
            "fill" to line.shader.brush.colors.map(::hex),
            "marker" to marker?.let { hex(it.indicator.n_3.color) }
        )
    }
}
