// Stand-in for Compose's Modifier (made-up name modifier.UiModifier): the shared modifier chain.
package modifier

class UiModifier(elements: List<Any>) : androidx.compose.ui.Chain(elements)
