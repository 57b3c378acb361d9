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

    // Placeholder: the recurring branch replaces this member (HorizontalPager).
    public static void c(float a, int b, int c, int d, B.e_2 state, Object e, S.p_2 composer, a0.n_2 page, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, boolean m, boolean n) {
    }
}
