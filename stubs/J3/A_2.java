// Stand-in for kotlin.jvm.internal.Reflection (obfuscated J3.A_2).
package J3;

import kotlin.jvm.internal.Reflection;

public class A_2 {
    public static final A_2 a = new A_2();

    /** getOrCreateKotlinClass */
    public K b(Class<?> type) {
        return new K(type);
    }

    /** A KClass: l() is its simple name. */
    public static class K {
        final Class<?> a;

        K(Class<?> type) {
            this.a = type;
        }

        public String l() {
            return Reflection.getOrCreateKotlinClass(a).getSimpleName();
        }
    }
}
