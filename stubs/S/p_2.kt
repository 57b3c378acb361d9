// Stand-in for Compose's ComposerImpl under its obfuscated name S.p_2: the obfuscated members
// over UiComposer, one composer.
package S

import app.ui.callbacks.UiComposer

open class p_2(onChange: () -> Unit = {}) : UiComposer(onChange) {
    fun x() = isSkipping()
    fun L() = skipToGroupEnd()
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun d(value: Int) = changed(value)
    fun c(value: Float) = changed(value)
    fun G(): Any? = rememberedValue()
    fun b0(value: Any?) = updateRememberedValue(value)
    fun R(key: Int) = startGroup(key)
    fun S(key: Int) = startGroup(key)
    fun p(node: Boolean) = endGroup(node)
    fun V() = startNode("node")
    fun l(factory: Function0<*>) {
        val made = factory.invoke() as app.ui.callbacks.UiNode
        createNode(made.type)
    }
    fun e0() {}
    fun m(): i0_2 = i0_2()
    fun k(local: U0_2): Any? = consume(local)
    /** startRestartGroup. */
    fun W(key: Int): p_2 { startRestartGroup(key); return this }
    /** endRestartGroup: the scope whose updateScope keeps the restart lambda. */
    fun t(): app.ui.callbacks.Group? = endRestartGroup()
}
