// Stand-in for Realm's io.realm.kotlin.internal.interop.LongPointerWrapper: a native pointer.
package io.realm.kotlin.internal.interop

class LongPointerWrapper<T>(@get:JvmName("getPtr\$cinterop_release") val ptr: Long, managed: Boolean = true) : NativePointer<T> {
    private var released = false

    /** The Java form of the default-argument constructor: bit 2 of mask means managed is defaulted. */
    constructor(ptr: Long, managed: Boolean, mask: Int, marker: Any?) : this(ptr, managed || mask and 2 != 0)

    @Synchronized
    override fun release() {
        realmcJNI.realm_release(ptr)
        released = true
    }

    override fun isReleased(): Boolean = released
}
