// Stand-in for Realm's dictionary interop (obfuscated name i_2): insert and erase, returning the previous value.
package io.realm.kotlin.internal.interop;

import java.util.Map;

public class i_2 {
    /** Insert: the previous value and whether the key was new. */
    public static kotlin.Pair h(i1.e_2 scope, LongPointerWrapper dictionary, realm_value_t key, realm_value_t value) {
        Map<Object, Object> map = realmcJNI.d(dictionary.getPtr$cinterop_release());
        boolean inserted = !map.containsKey(key.value);
        return new kotlin.Pair(new u_2(scope.a(map.put(key.value, value.value))), inserted);
    }

    /** Erase: the previous value and whether the key was there. */
    public static kotlin.Pair f(i1.e_2 scope, LongPointerWrapper dictionary, realm_value_t key) {
        Map<Object, Object> map = realmcJNI.d(dictionary.getPtr$cinterop_release());
        boolean erased = map.containsKey(key.value);
        return new kotlin.Pair(new u_2(scope.a(map.remove(key.value))), erased);
    }
}
