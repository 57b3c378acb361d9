/*
 * Presents a native Realm results collection as a read-only Kotlin list of E. Each access calls
 * realmcJNI on the raw pointer held by nativePointer, so size and elements come from the native
 * collection at the moment of the call. Elements are built as objects of clazz through the
 * mediator and bound to realm. resolveIn makes a second view of the same native results on a
 * frozen realm.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.store.managed

import api.DeletableView
import api.ResultsView
import api.Version
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import model.BaseObject
import schema.Mediator
import util.RealmHolderBase
import util.RealmStates
import kotlin.reflect.KClass

/**
 * List view over a native Realm results collection.
 */
public class ManagedRealmResults<E : BaseObject>(
    private val realm: RealmReference,
    public val nativePointer: NativePointer<*>,
    private val typeKey: Long,
    private val clazz: KClass<E>,
    private val mediator: Mediator,
) :
    AbstractList<E>(),
    RealmStateHolder,
    Resolvable,
    ObservableCollection,
    ResultsView,
    DeletableView {

    override fun get(index: Int): E {
        val value = realm_value_t()
        // nativePointer must be a LongPointerWrapper; any other NativePointer implementation makes
        // this cast throw ClassCastException.
        val resultsPointer = (nativePointer as LongPointerWrapper<*>).ptr
        // Touches the interop class so it is initialised before the native call.
        io.realm.kotlin.internal.interop.B_2.a
        realmcJNI.realm_results_get(resultsPointer, index.toLong(), realm_value_t.getCPtr(value), value)
        // A type tag of 0 produces a null element, which is returned through the unchecked cast
        // instead of a built object.
        val element = if (value.type == 0) {
            null
        } else {
            RealmHolderBase.toRealmObject(
                io.realm.kotlin.internal.interop.p_2.a(value),
                clazz,
                mediator,
                realm
            )
        }
        @Suppress("UNCHECKED_CAST")
        return element as E
    }

    override fun getRealm(): RealmReference = realm

    override fun deleteAll() {
        val resultsPointer = (nativePointer as LongPointerWrapper<*>).ptr
        io.realm.kotlin.internal.interop.B_2.a
        realmcJNI.realm_results_delete_all(resultsPointer)
    }

    override val size: Int
        get() {
            // The native call writes the count into this one-element out array; toInt then keeps
            // only the low 32 bits of the Long.
            val count = LongArray(1)
            val resultsPointer = (nativePointer as LongPointerWrapper<*>).ptr
            io.realm.kotlin.internal.interop.B_2.a
            realmcJNI.realm_results_count(resultsPointer, count)
            return count[0].toInt()
        }

    /**
     * Valid only while the native handle has not been released and the owning realm is still open.
     */
    override fun isValid(): Boolean = !nativePointer.isReleased() && !realm.isClosed()
    override fun isClosed(): Boolean = RealmStates.isClosed(this)
    override fun isFrozen(): Boolean = RealmStates.isFrozen(this)
    override fun version(): Version = RealmStates.version(this)

    override fun resolveIn(frozenRealm: FrozenRealmReference): Resolvable {
        val realmPointer = frozenRealm.dbPointer
        val resultsPointer = (nativePointer as LongPointerWrapper<*>).ptr
        val frozenPointer = realmPointer.ptr
        io.realm.kotlin.internal.interop.B_2.a
        // Creates a new native results handle bound to the frozen realm's database pointer;
        // typeKey, clazz and mediator carry over unchanged to the new view.
        val handle = realmcJNI.realm_results_resolve_in(resultsPointer, frozenPointer)
        return ManagedRealmResults(
            frozenRealm,
            LongPointerWrapper<Nothing>(handle),
            typeKey,
            clazz,
            mediator
        )
    }
}
