// Stand-in for Realm's SWIG struct realm_version_id_t.
package io.realm.kotlin.internal.interop;

public class realm_version_id_t {
    public long a = ++realm_value_t.next;
    public long version;

    public static long getCPtr(realm_version_id_t v) { return v == null ? 0 : v.a; }
}
