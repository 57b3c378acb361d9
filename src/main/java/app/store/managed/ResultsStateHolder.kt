package app.store.managed

import api.Version
import config.ResultsConfiguration
import dispatch.DispatcherFactory
import io.realm.kotlin.internal.interop.LongPointerWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import notifications.NotificationSource
import tokens.NoOpToken
import util.RealmHolderBase

internal class ResultsStateHolder(private val owner: RealmOwner, internal val config: ResultsConfiguration) :
    RealmHolderBase(23) {
    /** Live realm, opened lazily on first use. */
    val stateFlow: Lazy<LiveRealm> = lazy { LiveRealm(owner, config) }
    /**
     * Reading state forces the lazy live realm to open.
     */
    val state: LiveRealm by stateFlow
    /**
     * Replay of 1 gives each new collector the latest version. DROP_OLDEST keeps emit from ever
     * suspending.
     */
    private val events = MutableSharedFlow<Version>(
        1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /** Dispatcher the live realm is accessed on. */
    private val dispatcher: CoroutineDispatcher = (config.dispatcherFactory as DispatcherFactory).create()

    /**
     * Returns the flow of versions, opening the live realm and publishing its current
     * version first if that has not happened yet.
     */
    suspend fun collectFlow(): SharedFlow<Version> {
        // Once a version is published, this returns the flow without switching dispatcher or
        // emitting. observe may have opened the lazy realm without publishing one.
        if (events.replayCache.isEmpty()) withContext(dispatcher) {
            state

            events.emit(state.getRealm().version())
        }
        return events.asSharedFlow()
    }

    /**
     * Producer body that registers [source] for [pointer] on the dispatcher and cancels the
     * registration once the consumer closes.
     */
    internal fun observe(
        source: NotificationSource,
        pointer: LongPointerWrapper<*>,
    ): suspend ProducerScope<Any?>.() -> Unit = {
        val producer = this
        val token = RealmHolderBase.newTokenRef(NoOpToken)
        withContext(dispatcher) {
            // The token holds NoOpToken until registration replaces it. awaitClose cancels
            // whatever token is held at that moment.
            token.set(source.register(state, pointer, producer))
        }
        awaitClose { token.cancel() }
    }
}
