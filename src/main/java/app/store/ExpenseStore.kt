/*
 * Singleton over a Realm. open builds the configuration, with Expense as its one model, and a
 * LiveRealm over it; write and all then both work through that LiveRealm's realm. open must run
 * first, since the lateinit fields throw if read before it.
 */
package app.store

import app.expenses.actions.RealmExpenseAction
import app.store.managed.LiveRealm
import app.store.managed.ManagedRealmResults
import app.store.managed.U_2
import app.store.managed.y0_2
import com.garvaren.moneytopia.models.Expense
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodels.ExpenseFormHolder

/** The app's expense store: open it at a path, save the editor's form, read all saved expenses. */
object ExpenseStore {
    private lateinit var config: D0.Z_2
    private lateinit var live: LiveRealm

    /** The number of writes so far. */
    val writes = MutableStateFlow(0)

    fun open(path: String) {
        config = D0.Z_2(path, linkedMapOf<Any, Any>(Expense::class to Expense), i1.e_2(0, 0), null)
        live = LiveRealm(U_2(config), config)
    }

    fun write(form: ExpenseFormHolder, at: LocalDateTime): Expense {
        val realm = live.getRealm()
        // Begins a write transaction on the realm's native pointer before the insert.
        realmcJNI.realm_begin_write(realm.dbPointer.ptr)
        try {
            // RealmExpenseAction kind 4 turns the form into an Expense inside the transaction.
            return RealmExpenseAction(form, 4, at).invoke(y0_2(config, realm)) as Expense
        } finally {
            // This sits in finally, so the commit runs and writes grows by one even when the
            // action throws.
            realmcJNI.realm_commit(realm.dbPointer.ptr)
            writes.value++
        }
    }

    fun all(): List<Expense> {
        val realm = live.getRealm()
        // Native query for every Expense in the realm; the returned results wrap that pointer, so
        // they stay tied to this realm.
        val results = realmcJNI.realm_object_find_all(realm.dbPointer.ptr, Expense.a().a.a)
        return ManagedRealmResults(realm, LongPointerWrapper<Nothing>(results), 0, Expense::class, config.f_2 as i1.e_2)
    }
}
