// Stand-in for Compose's pair packers (obfuscated T4.d_2): they hand on to their twins; T is
// kotlin.text's isWhitespace, b0 rememberSaveable.
package T4;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.ui.helpers.ComposeRealmHelpersKtKt;

public class d_2 {
    public static long f(float first, float second) {
        return ComposeRealmHelpersKtKt.packFloatPair(first, second);
    }

    public static long g(float first, float second) {
        return ComposeRealmHelpersKtKt.packTwoFloats(first, second);
    }

    public static boolean T(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static Object b0(Object[] inputs, H.v_2 saver, kotlin.jvm.functions.Function0 init, S.p_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, init);
    }
}
