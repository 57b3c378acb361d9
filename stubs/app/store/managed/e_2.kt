// Stand-in for Realm's RealmValueConverter (obfuscated name e_2): public value <-> stored value <-> realm_value_t.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.store.managed

import io.realm.kotlin.internal.interop.realm_value_t

abstract class e_2<T> {
    @JvmName("a")
    abstract fun fromPublic(value: T?): Any?

    @JvmName("c")
    abstract fun toPublic(value: Any?): T?

    @JvmName("d")
    fun toRealmValue(scope: i1.e_2, value: Any?): realm_value_t = scope.a(value)

    @JvmName("b")
    fun fromRealmValue(value: realm_value_t): Any? = value.value
}
