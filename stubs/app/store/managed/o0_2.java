// Stand-in for Realm's copyToRealm helper (obfuscated name o0_2): stores an unmanaged object's properties as a new row.
package app.store.managed;

import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KMutableProperty1;

public class o0_2 {
    public static Object a(i1.e_2 mediator, s_2 realm, Object object, g3.b_2 updatePolicy, Map cache) {
        Z_2 companion = (Z_2) v0.c_2.x(JvmClassMappingKt.getKotlinClass(object.getClass()));
        Map<String, Object> values = new HashMap<>();
        companion.getC().forEach((name, property) -> values.put(name, ((KMutableProperty1) property).get(object)));
        realmcJNI.realm_object_create(realm.getDbPointer().getPtr$cinterop_release(), companion.a().a.a, values);
        cache.put(object, object);
        return object;
    }
}
