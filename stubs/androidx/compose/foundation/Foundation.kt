// Stand-in for androidx.compose.foundation: modifiers that the stand-in nodes keep.
package androidx.compose.foundation

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Clickable(onClick))

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = then(color)
