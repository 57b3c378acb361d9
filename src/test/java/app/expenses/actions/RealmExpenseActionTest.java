/*
 * Runs RealmExpenseAction with three kinds against main-looper, mutex and scroll targets under
 * Robolectric, checking one visible effect per kind.
 */
package app.expenses.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RealmExpenseActionTest {
    @Test
    public void removesCallbackUnlocksAndScrolls() {
        int[] runs = {0};
        c5.q0_2 resume = new c5.q0_2() {
            public void run() {
                runs[0]++;
            }
        };
        d5.d_2 context = new d5.d_2(new Handler(Looper.getMainLooper()));
        // The runnable is posted first; kind 3 removes it, so idling the main looper runs it zero
        // times.
        context.h.post(resume);
        new RealmExpenseAction(context, 3, resume).invoke(null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);

        Mutex mutex = MutexKt.Mutex(false);
        Object owner = new Object();
        // Locked with owner; kind 6 receives the same owner inside k5.b_2 and unlocks the mutex.
        mutex.tryLock(owner);
        new RealmExpenseAction(mutex, 6, new k5.b_2(owner)).invoke(null);
        assertFalse(mutex.isLocked());

        q2.c_2 scroll = new q2.c_2();
        // Kind 7 gets an unconfined scope and the float 42, and the test expects 42 as the scroll
        // value.
        new RealmExpenseAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), 7, scroll).invoke(42f);
        assertEquals(42f, scroll.value, 0f);
    }
}
