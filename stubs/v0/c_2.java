// Stand-in for Realm's platform helpers (obfuscated name v0.c_2): x returns a class's companion object.
package v0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 {
    public static Object x(KClass clazz) {
        try {
            return JvmClassMappingKt.getJavaClass(clazz).getField("Companion").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
