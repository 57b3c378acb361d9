// Stand-in for androidx.compose.foundation.shape: named shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class NamedShape(val name: String) : Shape

val CircleShape: Shape = NamedShape("Circle")
