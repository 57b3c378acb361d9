// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon drawn from the
// drawable resource of that name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
