// Stand-in for androidx.compose.ui.unit.Dp.
package androidx.compose.ui.unit

/**
 * toString here gives "Dp(value=4.0)", unlike Compose's Dp, which gives "4.0.dp".
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
