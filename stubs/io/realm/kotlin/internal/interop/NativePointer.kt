// Stand-in for Realm's io.realm.kotlin.internal.interop.NativePointer.
package io.realm.kotlin.internal.interop

interface NativePointer<T> {
    fun release()
    fun isReleased(): Boolean
}
