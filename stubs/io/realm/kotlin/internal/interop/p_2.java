// Stand-in for Realm's interop helpers (obfuscated name p_2): the invalid class and property keys, and a value's link.
package io.realm.kotlin.internal.interop;

import kotlin.Lazy;
import kotlin.LazyKt;

public class p_2 {
    public static final Lazy a = LazyKt.lazy(() -> new c_2(-1L));
    public static final Lazy b = LazyKt.lazy(() -> new n_2(-1L));

    /** The object a link value points at. */
    public static Object a(realm_value_t value) { return value.value; }
}
