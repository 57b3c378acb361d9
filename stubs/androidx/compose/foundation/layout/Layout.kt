// Stand-in for androidx.compose.foundation.layout: Row, Column, Box and the sizing modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.emit
import androidx.compose.ui.onClick
import androidx.compose.ui.unit.Dp

class PaddingValues(val top: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : y.K_2

object Arrangement {
    val SpaceBetween = "SpaceBetween"
}

fun Modifier.fillMaxWidth(): Modifier = then("fillMaxWidth")

fun Modifier.padding(all: Dp): Modifier = then(all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(paddingValues)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(listOf(start, top, end, bottom))

/**
 * This stub's Row keeps only the modifier's click handler and ignores arrangement and alignment,
 * which Compose's Row uses to place its children.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: () -> Unit
) {
    emit("Row", "onClick" to modifier.onClick, content = content)
}

fun Column(modifier: Modifier = Modifier, content: () -> Unit) {
    emit("Column", "onClick" to modifier.onClick, content = content)
}
