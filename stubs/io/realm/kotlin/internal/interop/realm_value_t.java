// Stand-in for Realm's SWIG struct realm_value_t: a type code and the value it carries.
package io.realm.kotlin.internal.interop;

public class realm_value_t {
    static long next;
    /** The C pointer. */
    public long a = ++next;
    /** 0 for null. */
    public int type;
    public Object value;

    public static long getCPtr(realm_value_t v) { return v == null ? 0 : v.a; }

    public static long b(realm_value_t v) { return getCPtr(v); }
}
