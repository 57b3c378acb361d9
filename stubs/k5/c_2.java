// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name k5.c_2): hands on to Mutex.
package k5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) { this.mutex = MutexKt.Mutex(locked); }

    /** isLocked */
    public boolean c() { return mutex.isLocked(); }

    /** unlock(owner) */
    public void f(Object owner) { mutex.unlock(owner); }
}
