// Stand-in for Realm's Observable/notification source under a made-up readable name.
package notifications

import app.store.managed.LiveRealm
import io.realm.kotlin.internal.interop.LongPointerWrapper
import kotlinx.coroutines.channels.ProducerScope

fun interface NotificationSource {
    fun register(realm: LiveRealm, pointer: LongPointerWrapper<*>, producer: ProducerScope<Any?>): s3.c_2
}
