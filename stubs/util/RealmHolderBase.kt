// Stand-ins for Realm's internal helpers under made-up readable names: the holder base (also U1.c_2) and realm states.
package util

import app.store.managed.FrozenRealmReference
import app.store.managed.RealmReference
import app.store.managed.RealmStateHolder
import app.store.managed.Z_2
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import schema.Mediator

open class RealmHolderBase(kind: Int) {
    /** Holds the registration token that cancel() cancels. */
    class TokenRef(@Volatile private var token: s3.c_2) {
        fun set(value: s3.c_2) { token = value }
        fun cancel() = token.cancel()
    }

    companion object {
        /** A new object of clazz with the properties of the stored row. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toRealmObject(row: Any?, clazz: KClass<*>, mediator: Mediator, realm: RealmReference): Any {
            val companion = v0.c_2.x(clazz) as Z_2
            val instance = companion.b()
            companion.c.forEach { (name, property) -> (property as KMutableProperty1<Any, Any?>).set(instance, (row as Map<*, *>)[name]) }
            return instance
        }

        @JvmStatic
        fun newTokenRef(token: s3.c_2) = TokenRef(token)
    }
}

object RealmStates {
    fun isClosed(holder: RealmStateHolder) = holder.getRealm().isClosed()
    fun isFrozen(holder: RealmStateHolder) = holder.getRealm() is FrozenRealmReference
    fun version(holder: RealmStateHolder) = holder.getRealm().version()
}
