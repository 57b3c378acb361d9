/*
 * Owns one native token pointer and releases it through cancel(), which is reachable through the
 * c_2 interface; once a cancel() call has completed, later calls do nothing. A reentrant lock
 * serialises cancel() calls. An integer flag, set to 1 in the constructor, records whether the
 * release is still due: cancel() releases only while the flag is nonzero and then sets it to 0.
 */
package app.store.managed;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import s3.c_2;

public final class CancellationToken implements c_2 {
    public final ReentrantLock lock;
    public final NativePointer pointer;
    /**
     * Nonzero while the pointer still has to be released; read and written only under lock.
     */
    public final b5.a_2 activeFlag;

    public CancellationToken(NativePointer pointer) {
        Intrinsics.checkNotNullParameter(pointer, "token");
        this.pointer = pointer;
        this.lock = new ReentrantLock();

        b5.a_2 flag = new b5.a_2();
        flag.a = 1;
        this.activeFlag = flag;
    }

    @Override // s3.c_2
    public final void cancel() {
        ReentrantLock reentrantLock = this.lock;
        // Taken before reading the flag, so two threads calling cancel() cannot both see 1 and
        // release the pointer twice.
        reentrantLock.lock();
        try {
            boolean active = this.activeFlag.a != 0;
            b5.a_2 flag = this.activeFlag;
            // the native token is released only once
            if (active) {
                this.pointer.release();
            }

            // Set to 0 even when it already was, so every later cancel() skips the release.
            flag.a = 0;
        } finally {
            reentrantLock.unlock();
        }
    }
}
