// Stand-ins for Compose runtime classes under their obfuscated names: S_2 (the empty slot, with
// k the equality policy), l_2 (Composer.Empty), Y_2 (MutableState), c0_2 (MutableIntState),
// U0_2 (CompositionLocal), i0_2 (the composition-local map), d_2 (Updater.set, updateChangedFlags,
// mutableStateOf).
package S

import app.ui.callbacks.Group
import app.ui.callbacks.LocalKey
import app.ui.callbacks.UiComposer
import androidx.compose.runtime.MutableState
import java.util.WeakHashMap

class S_2 {
    companion object {
        @JvmField val k = S_2()
    }
}

object l_2 {
    @JvmField val a: S_2 = UiComposer.EMPTY as S_2
}

/** A state whose reads during composition mark the reading scope, which its writes recompose. */
open class Y_2(private var current: Any?) : MutableState<Any?> {
    private val readers = WeakHashMap<Group, UiComposer>()

    override var value: Any?
        get() {
            val c = UiComposer.current
            if (c != null && c.composing) readers[c.currentScope()] = c
            return current
        }
        set(v) {
            if (v == current) return
            current = v
            val waiting = HashMap(readers)
            readers.clear()
            for ((scope, composer) in waiting) composer.invalidate(scope)
        }
}

class c0_2(value: Int) : Y_2(value) {
    fun k(value: Int) { this.value = value }
}

open class U0_2(defaultFactory: () -> Any?) : LocalKey(defaultFactory) {
    /** A local holding one value; a is that value, read by nodes outside a composition. */
    constructor(value: Any?) : this({ value }) {
        a = value
    }

    @JvmField var a: Any? = null
}

class i0_2

object d_2 {
    @JvmStatic fun T(composer: p_2, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        if (composer.O || composer.G() != value) {
            composer.b0(value)
            setter.invoke(composer.currentGroup.node, value)
        }
    }

    @JvmStatic fun X(flags: Int): Int = flags

    @JvmStatic fun M(value: Any?, policy: Any?): Y_2 = Y_2(value)
}
