// Stand-in for Realm's RealmObjectCompanion (obfuscated name Z_2): a model's class mapping, new instances, property accessors.
package app.store.managed

import kotlin.reflect.KMutableProperty1

interface Z_2 {
    fun a(): o3.e_2
    fun b(): Any
    val c: Map<String, KMutableProperty1<*, *>>
}
