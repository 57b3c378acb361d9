// Stand-in for androidx.compose.runtime: the real-named API the Kotlin files call, on the one
// stand-in composer (app.ui.callbacks.UiComposer). A @Composable function is a plain function.
package androidx.compose.runtime

import app.ui.callbacks.LocalKey
import app.ui.callbacks.RememberObserver
import app.ui.callbacks.UiComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = S.Y_2(value) as MutableState<T>

val currentComposer: UiComposer get() = UiComposer.current!!

/** Remembers in a group of its own, keyed by the call site's lambda class, so that a call that
 * comes or goes with a condition does not shift the slots of the others. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startGroup(calculation.javaClass)
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    var v = c.rememberedValue()
    if (changed || v === UiComposer.EMPTY) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endGroup()
    return v as T
}

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

private class Launched(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The job starts on Dispatchers.Main as soon as remember computes it, whereas Compose launches
    // a LaunchedEffect in the composition's coroutine context once the composition is applied.
    remember(key1) { Launched(CoroutineScope(Dispatchers.Main).launch(block = block)) }
}

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class Disposable(val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { Disposable(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    // The effect is posted to the main looper and runs after the current message ends, not once
    // per applied composition as in Compose.
    currentComposer.handler.post(effect)
}

open class CompositionLocal<T>(defaultFactory: () -> T) : S.U0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = currentComposer.consume(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): Pair<LocalKey, Any?> = this to value
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/**
 * Here this is the same as staticCompositionLocalOf, whereas Compose's compositionLocalOf tracks
 * reads so that only the readers recompose when the value changes.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: Pair<LocalKey, Any?>, content: () -> Unit) {
    val c = currentComposer
    c.startGroup("provider")
    c.provide(mapOf(*values))
    content()
    c.endGroup()
}
