// Stand-in for Vico's Compose chart style: the colours the chart stand-in draws with, provided to
// the content below.
package com.patrykandpatrick.vico.compose.style

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ChartStyle(val lineColor: Color, val axisLabelColor: Color)

val LocalChartStyle = staticCompositionLocalOf<ChartStyle?> { null }

fun ProvideChartStyle(chartStyle: ChartStyle, content: () -> Unit) {
    CompositionLocalProvider(LocalChartStyle provides chartStyle, content = content)
}
