// Stand-in for androidx.compose.material3: each component adds a node with its text or value and
// its callbacks, and runs its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.NamedShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.emit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.onClick
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

annotation class ExperimentalMaterial3Api

class ColorScheme(val primary: Color, val surface: Color, val onSurface: Color)

class Shapes(val large: Shape)

class TextStyle(val sizeSp: Float)

class Typography(val titleMedium: TextStyle, val titleLarge: TextStyle, val bodyMedium: TextStyle)

object MaterialTheme {
    val colorScheme = ColorScheme(Color(0xFF6650A4), Color(0xFFFFFBFE), Color(0xFF1C1B1F))
    val shapes = Shapes(NamedShape("Large"))
    val typography = Typography(TextStyle(16f), TextStyle(22f), TextStyle(14f))
}

/** The surface tinted by the primary colour the more, the higher the elevation. */
fun ColorScheme.surfaceColorAtElevation(elevation: Dp): Color {
    // This stub has no zero-elevation case: at 0 dp the alpha is 2f / 100 = 0.02, so the surface
    // is faintly tinted, whereas Material3 returns the plain surface at 0 dp.
    val alpha = ((4.5f * Math.log(elevation.value + 1.0) + 2f) / 100f).toFloat()
    return Color(androidx.core.graphics.ColorUtils.compositeColors(primary.copy(alpha).toLong(), surface.toLong()).toLong())
}

private fun Color.toLong() = (value shr 32).toInt()

class ListItemColors(val containerColor: Color)

object ListItemDefaults {
    fun colors(containerColor: Color) = ListItemColors(containerColor)
}

class SheetState

fun rememberModalBottomSheetState(): SheetState = remember { SheetState() }

/**
 * Only the text and the click handler reach the node; fontWeight and style are dropped here, while
 * Compose's Text renders with them.
 */
fun Text(text: String, modifier: Modifier = Modifier, fontWeight: FontWeight? = null, style: TextStyle? = null) {
    emit("Text", "text" to text, "onClick" to modifier.onClick)
}

fun Icon(imageVector: ImageVector, contentDescription: String?) {
    emit("Icon", "icon" to imageVector.name)
}

fun IconButton(onClick: () -> Unit, content: () -> Unit) {
    emit("IconButton", "onClick" to onClick, content = content)
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null,
    colors: ListItemColors? = null
) {
    emit("ListItem", "onClick" to modifier.onClick) {
        leadingContent?.invoke()
        headlineContent()
        supportingContent?.invoke()
        trailingContent?.invoke()
    }
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: SheetState, content: () -> Unit) {
    emit("ModalBottomSheet", "onDismissRequest" to onDismissRequest, content = content)
}

fun Scaffold(topBar: () -> Unit = {}, snackbarHost: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    emit("Scaffold") {
        topBar()
        // The content gets zero padding here, whereas Material3's Scaffold passes padding that
        // clears the top bar and other bars.
        content(PaddingValues())
        snackbarHost()
    }
}

typealias SnackbarHostState = P.N2_2

fun SnackbarHost(hostState: SnackbarHostState) {
    hostState.message.value?.let { emit("Snackbar", "text" to it) }
}

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: () -> Unit, title: () -> Unit) {
    emit("AlertDialog", "onDismissRequest" to onDismissRequest) {
        title()
        confirmButton()
        dismissButton()
    }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit) {
    emit("DropdownMenuItem", "onClick" to onClick, content = text)
}

fun TopAppBar(title: () -> Unit, actions: () -> Unit = {}) {
    emit("TopAppBar") {
        title()
        actions()
    }
}
