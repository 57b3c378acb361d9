/*
 * Keeps the shared state for one owner: a dispatcher taken from realmContext.g, a lazily built
 * holder, a flag made from Boolean.FALSE, and a mutex that starts unlocked. The constructor runs
 * x0_2 through c5.B_2.u on that dispatcher and stores field f of the result as ownerThreadId,
 * which checkThread() compares with the calling thread's id. getRealm() and getRealmHolder() force
 * the same Lazy, while getFlow() returns the Lazy itself without forcing it.
 */
package app.store.managed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ManagedRealmState extends U1.c_2 {
    public final Lazy realmLazy;
    public final U_2 owner;
    public final b5.b_2 changeFlag;
    public final Mutex lock;
    public final H.v_2 realmContext;
    public final Lazy realmHolder;
    public final CoroutineDispatcher context;
    public final long ownerThreadId;

    public ManagedRealmState(U_2 owner, H.v_2 realmContext) {
        super(23);
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.realmContext = realmContext;

        this.context = ((p3.b_2) realmContext.g).L();
        this.realmLazy = LazyKt.lazy(new c2.b_2(4, this));
        // Same Lazy object as realmLazy, so its value is built once, on the first getValue(), and
        // shared by all getters.
        this.realmHolder = realmLazy;
        this.changeFlag = U1.c_2.n(Boolean.FALSE);
        this.lock = MutexKt.Mutex(false);

        x0_2 transaction = new x0_2(2, null);
        // The context field is assigned above, so this check sees the dispatcher taken from
        // realmContext.
        Intrinsics.checkNotNullParameter(context, "context");

        this.ownerThreadId = ((w3.q_2) c5.B_2.u(context, transaction)).f;
    }

    // throws when called on the owner thread while the lock is held
    public final void checkThread(String errorMessage) {
        long id = Thread.currentThread().getId();
        // Mutex.isLocked() is true whoever holds the lock, so on the owner thread this throws even
        // when another coroutine holds it; other threads never throw here.
        if (this.ownerThreadId == id && lock.isLocked()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public final r_2 getRealm() {
        return getRealmHolder();
    }

    public final y0_2 getRealmHolder() {
        return (y0_2) this.realmHolder.getValue();
    }

    public final Lazy getFlow() {
        return this.realmLazy;
    }
}
