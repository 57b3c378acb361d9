// Stand-ins for Realm's internal realm types: BaseRealm (r_2), MutableRealm write scope (y0_2), LiveRealm and the holder interfaces.
package app.store.managed

import api.Version
import config.ResultsConfiguration
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI

abstract class r_2

/** Write scope: g is the configuration, B_4 the live reference written through. */
class y0_2(@JvmField val g: Any, private val realm: s_2) : r_2() {
    fun B_4(): s_2 = realm
}

/** Opens the realm of a configuration and begins reading. */
class LiveRealm(owner: RealmOwner, config: ResultsConfiguration) {
    private val realm = s_2(owner, LongPointerWrapper<Nothing>(realmcJNI.realm_open(config.a())))

    init {
        realmcJNI.realm_begin_read(realm.dbPointer.ptr)
    }

    fun getRealm(): s_2 = realm
}

interface RealmStateHolder {
    fun getRealm(): RealmReference
    fun isClosed(): Boolean
    fun isFrozen(): Boolean
    fun version(): Version
}

interface Resolvable {
    fun resolveIn(frozenRealm: FrozenRealmReference): Resolvable
}

interface ObservableCollection
