// Stand-in for Realm's CoroutineDispatcherFactory under a made-up readable name.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

fun interface DispatcherFactory {
    fun create(): CoroutineDispatcher
}
