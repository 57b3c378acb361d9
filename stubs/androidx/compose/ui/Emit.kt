// Stand-in helper of the Compose stand-in: emits one node with its values and runs its content.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer
import app.ui.callbacks.UiNode

fun emit(type: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}): UiNode {
    val c = currentComposer
    c.startGroup(type)
    val node = c.createNode(type)
    node.props.clear()
    node.props.putAll(props)
    content()
    c.endGroup(true)
    return node
}
