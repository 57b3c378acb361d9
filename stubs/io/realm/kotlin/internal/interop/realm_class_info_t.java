// Stand-in for Realm's SWIG struct realm_class_info_t; its fields live in realmcJNI's native memory.
package io.realm.kotlin.internal.interop;

import java.util.HashMap;

public class realm_class_info_t {
    /** The C pointer. */
    public long a;
    final boolean own;

    public realm_class_info_t(long ptr, boolean own) {
        this.a = ptr;
        this.own = own;
    }

    public realm_class_info_t() {
        this(realmcJNI.put(new HashMap<String, Object>()), true);
    }

    public static long b(realm_class_info_t o) { return o == null ? 0 : o.a; }

    /** delete(): frees the struct when this wrapper owns it. */
    public synchronized void a() {
        if (own && a != 0) realmcJNI.realm_release(a);
        a = 0;
    }
}
