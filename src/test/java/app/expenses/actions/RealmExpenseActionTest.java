package app.expenses.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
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
        context.h.post(resume);
        new RealmExpenseAction(context, 3, resume).invoke(null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);

        k5.c_2 mutex = new k5.c_2(false);
        Object owner = new Object();
        mutex.mutex.tryLock(owner);
        new RealmExpenseAction(mutex, 6, new k5.b_2(owner)).invoke(null);
        assertFalse(mutex.c());

        q2.c_2 scroll = new q2.c_2();
        new RealmExpenseAction(new h5.c_2(Dispatchers.getUnconfined()), 7, scroll).invoke(42f);
        assertEquals(42f, scroll.value, 0f);
    }
}
