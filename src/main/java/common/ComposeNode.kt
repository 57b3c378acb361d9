package common

import S.Y_2
import S.p_2
import java.time.YearMonth
import model.CalendarMode

/** Sets a node property through the setter; the result is the node for the materializer. */
fun updaterOf(composer: p_2, value: Any?, setter: Function2<Any?, Any?, Any?>, current: p_2): Any? {
    S.d_2.T(composer, value, setter)
    return current.currentGroup.node
}

/** Materializes the node's modifier, then opens the content group under key. */
fun ComposeNode(changed: Int, materializer: a0.n_2, node: Any?, composer: p_2, key: Int) {
    materializer.invoke(node, composer, changed)
    composer.S(key)
}

/** The calendar header's actions on its states: 4 previous month, 5 switch mode, 6 next month. */
class StateGetter(private val state: Y_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            4 -> (state.value as YearMonth).minusMonths(1)
            5 -> if (state.value == CalendarMode.DAY) CalendarMode.YEAR else CalendarMode.DAY
            else -> (state.value as YearMonth).plusMonths(1)
        }
    }
}
