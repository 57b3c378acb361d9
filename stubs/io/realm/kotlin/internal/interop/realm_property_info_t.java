// Stand-in for Realm's SWIG struct realm_property_info_t; its fields live in realmcJNI's native memory.
package io.realm.kotlin.internal.interop;

public class realm_property_info_t {
    /** The C pointer. */
    public long a;
    final boolean own;

    public realm_property_info_t(long ptr, boolean own) {
        this.a = ptr;
        this.own = own;
    }

    public static long b(realm_property_info_t o) { return o == null ? 0 : o.a; }

    /** delete(): frees the struct when this wrapper owns it. */
    public synchronized void a() {
        if (own && a != 0) realmcJNI.realm_release(a);
        a = 0;
    }
}
