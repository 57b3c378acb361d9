// Stand-in names for Realm's io.realm.kotlin.internal types, each one class under its obfuscated name.
package io.realm.kotlin.internal

typealias MapOperator<K, V> = app.store.managed.z_2<K, V>
typealias RealmObjectCompanion = app.store.managed.Z_2
typealias RealmReference = app.store.managed.j0_2
typealias UnmanagedToManagedObjectCache = MutableMap<Any?, Any?>
