// Stand-in for Compose's Composer and slot table (readable names; S.p_2 adds the obfuscated ones).
// Groups hold positional slots, child groups and at most one node; the nodes form the screen.
package app.ui.callbacks

import android.os.Handler
import android.os.Looper

/** One emitted UI element: its kind, shown values and callbacks. */
class UiNode(var type: String) {
    val props = LinkedHashMap<String, Any?>()
    val children: List<UiNode> get() = group?.let { g -> UiComposer.nodesBelow(g) } ?: emptyList()
    internal var group: Group? = null

    fun print(out: StringBuilder, indent: String) {
        out.append(indent).append(type)
        for ((k, v) in props) {
            when (v) {
                null -> {}
                is Function<*> -> out.append(" [").append(k).append(']')
                is CharSequence -> out.append(' ').append(k).append("=\"").append(v).append('"')
                else -> out.append(' ').append(k).append('=').append(v)
            }
        }
        out.append('\n')
        for (c in children) c.print(out, "$indent  ")
    }

    override fun toString() = StringBuilder().also { print(it, "") }.toString()
}

class Group(val key: Any?, var parent: Group?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: UiNode? = null
    var restart: ((Any?, Any?) -> Any?)? = null
    var locals: Map<LocalKey, Any?>? = null
    var isNew = true
    var removed = false

    /** Keeps the lambda that composes this restart group again. */
    fun updateScope(block: (Any?, Any?) -> Any?) {
        restart = block
    }
}

/** Remembered objects told when they leave the composition. */
interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten()
}

/** Key of a composition local with its default. */
open class LocalKey(val defaultFactory: () -> Any?)

open class UiComposer(val onChange: () -> Unit = {}) {
    private class Frame(val group: Group) {
        var child = 0
        var slot = 0
    }

    val root = Group("root", null)
    private val stack = ArrayList<Frame>()
    private val invalid = LinkedHashSet<Group>()
    private var scheduled = false
    val handler = Handler(Looper.getMainLooper())

    /** Inserting: true while the group just started was created in this pass. */
    @JvmField var O = false
    /** Composite key hash of the current group. */
    @JvmField var P = 0
    @JvmField var x = false
    private var readSlot = false
    val composing get() = stack.isNotEmpty()

    fun setContent(content: (Any?, Any?) -> Any?) {
        root.restart = content
        invalid.add(root)
        recompose()
    }

    val screen: String
        get() = StringBuilder().also { b -> nodesBelow(root).forEach { it.print(b, "") } }.toString()

    fun isSkipping() = false
    fun skipToGroupEnd() {}

    fun startGroup(key: Any?) {
        val frame = stack.last()
        val kids = frame.group.children
        var i = frame.child
        while (i < kids.size && kids[i].key != key) i++
        val g = if (i < kids.size) kids.removeAt(i) else Group(key, frame.group)
        kids.add(frame.child, g)
        stack.add(Frame(g))
        O = g.isNew
        P = key.hashCode()
    }

    fun endGroup(node: Boolean = false) {
        val frame = stack.removeAt(stack.size - 1)
        val g = frame.group
        while (g.children.size > frame.child) dispose(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > frame.slot) forget(g.slots.removeAt(g.slots.size - 1))
        g.isNew = false
        stack.last().child++
        O = stack.last().group.isNew
    }

    private fun dispose(g: Group) {
        g.removed = true
        g.children.forEach { dispose(it) }
        g.slots.forEach { forget(it) }
    }

    private fun forget(v: Any?) {
        if (v is RememberObserver) v.onForgotten()
    }

    fun rememberedValue(): Any? {
        val f = stack.last()
        readSlot = f.slot < f.group.slots.size
        return if (readSlot) f.group.slots[f.slot++] else EMPTY
    }

    /** Replaces the slot just read, or adds one where none was there. */
    fun updateRememberedValue(value: Any?) {
        val f = stack.last()
        if (readSlot) forget(f.group.slots.set(f.slot - 1, value)) else f.group.slots.add(f.slot++, value)
        readSlot = false
        if (value is RememberObserver) value.onRemembered()
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    /** The group being composed: where a node goes and whose restart scope reads states. */
    val currentGroup: Group get() = stack.last().group

    fun startNode(key: Any?) = startGroup(key)

    fun createNode(type: String): UiNode {
        val g = currentGroup
        return (g.node ?: UiNode(type).also { g.node = it; it.group = g })
    }

    fun startRestartGroup(key: Any?): UiComposer {
        startGroup(key)
        return this
    }

    /** Ends a restart group; the caller hands it the lambda that composes it again. */
    fun endRestartGroup(): Group {
        val g = currentGroup
        endGroup()
        return g
    }

    fun currentScope(): Group = stack.asReversed().firstOrNull { it.group.restart != null }?.group ?: root

    fun provide(values: Map<LocalKey, Any?>) {
        currentGroup.locals = values
    }

    fun consume(key: LocalKey): Any? {
        for (f in stack.asReversed()) {
            val l = f.group.locals
            if (l != null && l.containsKey(key)) return l[key]
        }
        return key.defaultFactory()
    }

    fun invalidate(scope: Group) {
        if (scope.removed) return
        invalid.add(scope)
        if (!scheduled) {
            scheduled = true
            handler.post { recompose() }
        }
    }

    /** Runs each invalid scope again in place, outermost first. */
    fun recompose() {
        scheduled = false
        while (invalid.isNotEmpty()) {
            val scope = invalid.minByOrNull { depth(it) }!!
            invalid.remove(scope)
            if (scope.removed) continue
            val path = ArrayList<Group>()
            var g: Group? = scope
            while (g != null) { path.add(0, g); g = g.parent }
            stack.clear()
            if (scope === root) {
                stack.add(Frame(Group("host", null).also { it.children.add(root) }))
            } else {
                stack.add(Frame(Group("host", null).also { it.children.add(root) }))
                for (p in path.dropLast(1)) {
                    stack.last().child = stack.last().group.children.indexOf(p)
                    stack.add(Frame(p))
                }
                stack.last().child = scope.parent!!.children.indexOf(scope)
            }
            current = this
            val lambda = scope.restart!!
            if (scope === root) {
                startGroup("root")
                lambda(this, 1)
                endGroup()
            } else {
                lambda(this, 1)
            }
            stack.clear()
        }
        onChange()
    }

    private fun depth(g: Group): Int {
        var d = 0
        var p = g.parent
        while (p != null) { d++; p = p.parent }
        return d
    }

    companion object {
        /** The value a slot holds before anything was remembered in it. */
        @JvmField val EMPTY: Any = S.S_2()

        /** The composer of the composition running now; Kotlin composables take it from here. */
        @JvmStatic var current: UiComposer? = null

        fun nodesBelow(g: Group): List<UiNode> {
            val out = ArrayList<UiNode>()
            for (c in g.children) {
                val n = c.node
                if (n != null) out.add(n) else out.addAll(nodesBelow(c))
            }
            return out
        }
    }
}
