/*
 * Exercises the Realm-backed storage below the UI: ExpenseStore writing form state and reading it
 * back, raw realms opened from a config, a managed dictionary, results notifications and the
 * thread lock of ManagedRealmState. The static counter stores gives every opened file a new name,
 * so no two opens in one run share data. Several steps call realmcJNI directly to begin reads or
 * writes, freeze or commit, and the assertions after them rely on that transaction state being set
 * first.
 */
package app.store;

import static app.ui.helpers.ComposeRealmHelpersKtKt.*;
import static org.junit.Assert.*;

import app.expenses.recurrence.WeeklyRecurrence;
import app.store.managed.*;
import com.garvaren.moneytopia.models.Expense;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import viewmodels.ExpenseFormHolder;
import viewmodels.ExpenseFormState;

public class StoreTest {
    static int stores;

    /**
     * Each config gets a fresh file name, registers Expense as its only schema class and uses the
     * unconfined dispatcher, so coroutine work starts on the calling thread.
     */
    static D0.Z_2 config() {
        return new D0.Z_2("store-" + ++stores + ".realm", new LinkedHashMap<>(Map.of(JvmClassMappingKt.getKotlinClass(Expense.class), Expense.Companion)),
                new i1.e_2(0, (byte) 0), (dispatch.DispatcherFactory) Dispatchers::getUnconfined);
    }

    static s_2 open(D0.Z_2 config, boolean read) {
        s_2 realm = new s_2(new U_2(config), new LongPointerWrapper(realmcJNI.realm_open(config.a()), false, 2, null));
        // A read transaction is begun only when read is set; the version checks in the second test
        // depend on starting without one.
        if (read) realmcJNI.realm_begin_read(realm.getDbPointer().getPtr$cinterop_release());
        return realm;
    }

    static Object run(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // Blocks the test thread until the suspending block completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void savesExpensesAndReadsThemBack() {
        ExpenseStore.INSTANCE.open("expenses-" + ++stores + ".realm");
        ExpenseFormHolder form = new ExpenseFormHolder();
        form.formState.setValue(new ExpenseFormState("12.5", "Food", LocalDate.of(2026, 12, 3), WeeklyRecurrence.INSTANCE, "lunch"));
        // The stored date takes the form's day and this call's time of day to the second; the 500
        // nanoseconds are not kept.
        ExpenseStore.INSTANCE.write(form, LocalDateTime.of(2026, 1, 1, 14, 7, 9, 500));
        form.formState.setValue(new ExpenseFormState("3", "Travel", LocalDate.of(2026, 12, 4), WeeklyRecurrence.INSTANCE, ""));
        // With zero seconds the stored string ends at T08:30, since LocalDateTime.toString omits
        // zero seconds.
        ExpenseStore.INSTANCE.write(form, LocalDateTime.of(2026, 1, 1, 8, 30));

        ManagedRealmResults<Expense> all = (ManagedRealmResults<Expense>) ExpenseStore.INSTANCE.all();
        assertEquals(2, all.size());
        Expense first = all.get(0);
        assertEquals(12.5, first.getAmount(), 0);
        assertEquals(List.of("Food", "2026-12-03T14:07:09", "Weekly", "lunch"),
                List.of(first.getCategory(), first.getDate(), first.getRecurrence(), first.getNote()));
        assertEquals("2026-12-04T08:30", all.get(1).getDate());
        assertTrue(all.isValid());

        s_2 realm = (s_2) all.getRealm();
        long ptr = realm.getDbPointer().getPtr$cinterop_release();
        // Freezing pins the current version; results resolved in the frozen realm keep both rows
        // after the live ones are deleted.
        FrozenRealmReference frozen = new FrozenRealmReference(realm.getOwner(), new LongPointerWrapper(realmcJNI.realm_freeze(ptr), false, 2, null));
        ManagedRealmResults<Expense> frozenAll = (ManagedRealmResults<Expense>) all.resolveIn(frozen);
        // deleteAll runs inside an explicit write transaction, committed before the live size is
        // read as 0.
        realmcJNI.realm_begin_write(ptr);
        all.deleteAll();
        realmcJNI.realm_commit(ptr);
        assertEquals(0, all.size());
        assertEquals(2, frozenAll.size());
        assertTrue(frozenAll.isFrozen());
    }

    @Test
    public void closedStoreMissingVersionAndCompanion() {
        s_2 realm = open(config(), false);
        // With no read transaction begun there is no version, so realmVersionId throws; after
        // begin_read it matches version().
        assertThrows(IllegalStateException.class, () -> realmVersionId(realm));
        realmcJNI.realm_begin_read(realm.getDbPointer().getPtr$cinterop_release());
        assertEquals(realmVersionId(realm), realm.version());

        closeRealm(realm);
        assertTrue(isRealmClosed(realm));
        assertThrows(IllegalStateException.class, () -> checkRealmClosed(realm));
        // Once closed, checkRealmClosed throws and a second close throws as well.
        assertThrows(IllegalStateException.class, () -> closeRealm(realm));

        assertSame(Expense.Companion, realmObjectCompanionOrThrow(JvmClassMappingKt.getKotlinClass(Expense.class)));
        // String has no companion: the OrNull form returns null and the OrThrow form throws.
        assertNull(realmObjectCompanionOrNull(JvmClassMappingKt.getKotlinClass(String.class)));
        assertThrows(IllegalStateException.class, () -> realmObjectCompanionOrThrow(JvmClassMappingKt.getKotlinClass(String.class)));

        realm_value_t value = new i1.e_2(0, (byte) 0).a(7L);
        assertEquals(Long.valueOf(7), realmValueToLong(value));
        // A default realm_value_t converts to null, not to 0.
        assertNull(realmValueToLong(new realm_value_t()));
    }

    @Test
    public void dictionary() {
        s_2 realm = open(config(), true);
        PassthroughConverter converter = new PassthroughConverter() {};
        LongPointerWrapper ptr = new LongPointerWrapper(realmcJNI.realm_dictionary_new(), false, 2, null);
        ManagedDictionary dictionary = new ManagedDictionary(new i1.e_2(0, (byte) 0), realm, converter, converter, ptr);
        Map cache = new LinkedHashMap();
        assertNull(dictionary.o("a", 1L, g3.b_2.ALL, cache));
        dictionaryPutAll(dictionary, Map.of("b", 2L), g3.b_2.ALL, cache);
        assertEquals(2L, dictionary.get("b"));
        assertTrue(dictionary.containsValue(2L));
        assertFalse(dictionary.containsValue(3L));
        assertTrue(dictionary.containsKey("a"));
        kotlin.Pair inserted = dictionary.A("c", 3L, g3.b_2.ALL, cache);
        assertEquals(List.of(true), java.util.Arrays.asList(inserted.getSecond()));
        assertEquals(1L, dictionary.remove("a"));
        kotlin.Pair erased = dictionary.i("c");
        assertEquals(3L, erased.getFirst());
        assertEquals(1, dictionary.z());
        assertEquals(5, dictionary.f());

        // ManagedRealmMapEntry equals and hashes like a plain Map.entry with the same key and
        // value, and setValue writes through to the dictionary and returns the old value.
        ManagedRealmMapEntry entry = new ManagedRealmMapEntry(dictionary, "b");
        assertEquals(Map.entry("b", 2L), entry);
        assertEquals(Map.entry("b", 2L).hashCode(), entry.hashCode());
        assertEquals(2L, entry.setValue(5L));
        assertEquals(5L, dictionary.get("b"));

        // The copy is tied to the second realm yet reads 5 for b from the same native pointer, and
        // after the original is cleared it reports 0.
        s_2 other = open(config(), true);
        z_2 copy = dictionary.b(other, ptr);
        assertSame(other, copy.d());
        assertEquals(5L, copy.get("b"));
        dictionary.clear();
        assertEquals(0, copy.z());
    }

    @Test
    public void notifications() throws Exception {
        D0.Z_2 config = config();
        ResultsStateHolder holder = new ResultsStateHolder(new U_2(config), config);
        // The first value emitted by collectFlow is the version of the realm the holder then
        // exposes as its state.
        Object version = run((scope, c) -> FlowKt.first((kotlinx.coroutines.flow.Flow) holder.collectFlow((kotlin.coroutines.Continuation) c), (kotlin.coroutines.Continuation) c));
        LiveRealm live = holder.getState();
        assertEquals(live.getRealm().version(), version);
        // A second collect keeps the same LiveRealm instead of opening another.
        run((scope, c) -> holder.collectFlow((kotlin.coroutines.Continuation) c));
        assertSame(live, holder.getState());

        CancellationToken[] token = new CancellationToken[1];
        // The source registers a realm-changed callback that closes the producer, and stores its
        // token so the release can be checked afterwards.
        notifications.NotificationSource source = (realm, pointer, producer) -> {
            long registration = realmcJNI.realm_add_realm_changed_callback(realm.getRealm().getDbPointer().getPtr$cinterop_release(),
                    () -> producer.close(null));
            return token[0] = new CancellationToken(new LongPointerWrapper(registration, false, 2, null));
        };
        LongPointerWrapper db = live.getRealm().getDbPointer();
        Object changed = run((scope, c) -> {
            kotlinx.coroutines.flow.Flow flow = FlowKt.callbackFlow(holder.observe$moneytopia(source, db));
            realmcJNI.realm_begin_write(db.getPtr$cinterop_release());
            // The commit runs on another thread after 100 ms, so toList is already suspended when
            // the change fires; the flow then closes having emitted nothing.
            new Thread(() -> { sleep(); realmcJNI.realm_commit(db.getPtr$cinterop_release()); }).start();
            return FlowKt.toList(flow, new java.util.ArrayList<>(), (kotlin.coroutines.Continuation) c);
        });
        assertEquals(List.of(), changed);
        // Closing the flow has released the registration pointer, and cancelling the token
        // afterwards does not throw.
        assertTrue(token[0].pointer.isReleased());
        token[0].cancel();

        ResultsStateHolder observedFirst = new ResultsStateHolder(new U_2(config), config);
        // This source closes the producer before registering, so the flow ends at once.
        run((scope, c) -> FlowKt.toList(FlowKt.callbackFlow(observedFirst.observe$moneytopia((realm, pointer, producer) -> {
            producer.close(null);
            return new CancellationToken(new LongPointerWrapper(realmcJNI.realm_add_realm_changed_callback(pointer.getPtr$cinterop_release(), () -> { }), false, 2, null));
        }, db)), new java.util.ArrayList<>(), (kotlin.coroutines.Continuation) c));
        kotlinx.coroutines.flow.SharedFlow versions = (kotlinx.coroutines.flow.SharedFlow) run((scope, c) -> observedFirst.collectFlow((kotlin.coroutines.Continuation) c));
        // The replay cache holds exactly one entry, the current version.
        assertEquals(List.of(observedFirst.getState().getRealm().version()), versions.getReplayCache());

        // awaitClose on this producer throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run((scope, c) -> awaitClose((kotlinx.coroutines.channels.ProducerScope)
                kotlinx.coroutines.channels.ProduceKt.produce(kotlinx.coroutines.GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, 0, (p, cc) -> Unit.INSTANCE),
                () -> Unit.INSTANCE, (kotlin.coroutines.Continuation) c)));

        ManagedRealmState state = new ManagedRealmState(new U_2(config), new H.v_2(new p3.b_2()));
        // While the lock is held, checkThread passes on the test thread but throws inside a
        // coroutine on state.context; after unlock the same call passes.
        state.lock.tryLock(null);
        state.checkThread("unused");
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(state.context, (scope, c) -> {
            state.checkThread("locked on the owner thread");
            return null;
        }));
        state.lock.unlock(null);
        BuildersKt.runBlocking(state.context, (scope, c) -> { state.checkThread("unlocked"); return null; });
    }

    static void sleep() {
        try { Thread.sleep(100); } catch (InterruptedException e) { throw new IllegalStateException(e); }
    }
}
