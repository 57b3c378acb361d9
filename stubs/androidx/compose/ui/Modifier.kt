// Stand-in for androidx.compose.ui.Modifier and Alignment: a chain of elements; click handlers
// are kept so the node that takes the modifier offers them.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Any): Modifier = Chain(elements + other)

    companion object : Modifier {
        override fun then(other: Any): Modifier = other as? Modifier ?: Chain(listOf(other))
    }
}

open class Chain(override val elements: List<Any>) : e0.r_2

class Clickable(val onClick: () -> Unit)

val Modifier.onClick: (() -> Unit)? get() = elements.filterIsInstance<Clickable>().lastOrNull()?.onClick

interface Alignment {
    interface Vertical
    companion object {
        val CenterVertically = object : Vertical {}
    }
}
