// Stand-in for Realm's MapOperator (obfuscated name z_2; also io.realm.kotlin.internal.MapOperator).
@file:Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST")

package app.store.managed

import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.internal.UnmanagedToManagedObjectCache
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer

interface z_2<K, V> {
    @get:JvmName("d")
    val realmReference: j0_2

    @get:JvmName("a")
    val nativePointer: NativePointer<*>

    @get:JvmName("f")
    @set:JvmName("e")
    var modCount: Int

    @get:JvmName("H")
    val keyConverter: e_2<K>

    fun get(key: Any?): Any?
    fun containsKey(key: Any?): Boolean
    fun containsValue(value: Any?): Boolean
    fun remove(key: Any?): Any?
    fun clear()
    /** size */
    fun z(): Int
    /** put */
    fun o(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache): V?
    /** putAll */
    fun B(from: v3.e_2, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache)
    /** insert */
    fun A(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache): Pair<V?, Boolean>
    /** insertInternal */
    fun k(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache): Pair<V?, Boolean>
    /** erase */
    fun i(key: K): Pair<V?, Boolean>
    /** eraseInternal */
    fun q(key: K): Pair<V?, Boolean>
    /** entry at position */
    fun u(index: Int): Pair<V?, Boolean>
    /** value and key at a results index */
    fun C(resultsPointer: NativePointer<*>, index: Int): Any?
    fun j(resultsPointer: NativePointer<*>, index: Int): Any?
    /** equality of values */
    fun p(first: Any?, second: Any?): Boolean
    /** copy for another reference */
    fun b(realmReference: j0_2, permanentPointer: LongPointerWrapper<*>): z_2<K, V>

    fun put(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache): V? = o(key, value, updatePolicy, cache)
    fun insert(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache) = A(key, value, updatePolicy, cache)
    fun insertInternal(key: K, value: V?, updatePolicy: UpdatePolicy, cache: UnmanagedToManagedObjectCache) = k(key, value, updatePolicy, cache)
    fun eraseInternal(key: K) = q(key)
}
