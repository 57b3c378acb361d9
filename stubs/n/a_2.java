// Stand-in for an obfuscated helper class (n.a_2): its dictionary methods and Offset packers hand
// on to their twins in ComposeRealmHelpersKt.kt, and a to BackHandler.
package n;

import app.store.managed.z_2;
import app.ui.helpers.ComposeRealmHelpersKtKt;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Map;

import kotlin.Pair;

public class a_2 {
    public static Pair E(z_2 operator, Object key, Object value, g3.b_2 updatePolicy, Map cache) {
        return ComposeRealmHelpersKtKt.dictionaryInsert(operator, key, value, updatePolicy, cache);
    }

    public static void K(z_2 operator, v3.e_2 from, g3.b_2 updatePolicy, Map cache) {
        ComposeRealmHelpersKtKt.dictionaryPutAll(operator, from, updatePolicy, cache);
    }

    public static void m(z_2 operator) { ComposeRealmHelpersKtKt.dictionaryClear(operator); }

    public static boolean p(z_2 operator, Object key) { return ComposeRealmHelpersKtKt.dictionaryContainsKey(operator, key); }

    public static Pair s(z_2 operator, Object key) { return ComposeRealmHelpersKtKt.dictionaryErase(operator, key); }

    public static Object z(z_2 operator, NativePointer resultsPointer, int index) {
        return ComposeRealmHelpersKtKt.dictionaryGetKey(operator, resultsPointer, index);
    }

    public static Object J(z_2 operator, Object key, Object value, g3.b_2 updatePolicy, Map cache) {
        return ComposeRealmHelpersKtKt.dictionaryPut(operator, key, value, updatePolicy, cache);
    }

    public static Object N(z_2 operator, Object key) { return ComposeRealmHelpersKtKt.dictionaryRemove(operator, key); }

    public static int A(z_2 operator) { return ComposeRealmHelpersKtKt.dictionarySize(operator); }

    public static long h(float x, float y) {
        return ComposeRealmHelpersKtKt.packOffset(x, y);
    }

    public static long i(float first, float second) {
        return ComposeRealmHelpersKtKt.packFloats(first, second);
    }

    /** BackHandler; bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.p_2 composer, int changed, int defaults) {
        // The composer and changed flags are dropped here, while the androidx.activity BackHandler
        // takes part in composition through them.
        ComposeRealmHelpersKtKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
