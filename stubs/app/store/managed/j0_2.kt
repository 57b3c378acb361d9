// Stand-in for Realm's RealmReference (obfuscated name j0_2; also io.realm.kotlin.internal.RealmReference).
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.store.managed

import api.Version
import app.ui.helpers.checkRealmClosed
import app.ui.helpers.isRealmClosed
import app.ui.helpers.realmVersionId
import io.realm.kotlin.internal.interop.LongPointerWrapper

interface j0_2 {
    val owner: U_2
    val dbPointer: LongPointerWrapper<*>

    @JvmName("c")
    fun checkClosed() = checkRealmClosed(this)

    fun isClosed(): Boolean = isRealmClosed(this)

    fun version(): Version = realmVersionId(this)
}

/** A live realm reference (obfuscated name s_2). */
open class s_2(override val owner: U_2, override val dbPointer: LongPointerWrapper<*>) : j0_2

class FrozenRealmReference(owner: U_2, dbPointer: LongPointerWrapper<*>) : s_2(owner, dbPointer)

/** Realm instance (obfuscated name U_2; also RealmOwner). */
open class U_2(val configuration: D0.Z_2)

typealias RealmOwner = U_2
typealias RealmReference = j0_2
typealias MapOperator<K, V> = z_2<K, V>
