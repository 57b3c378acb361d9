// Stand-in for androidx.compose.ui.unit.Density (linear font scaling).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /**
     * Any unit type converts here; Compose's toPx throws for units that are not Sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density

    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
