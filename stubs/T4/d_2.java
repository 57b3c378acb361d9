// Stand-in for Compose's pair packers (obfuscated T4.d_2): they hand on to their twins.
package T4;

import app.ui.helpers.ComposeRealmHelpersKtKt;

public class d_2 {
    public static long f(float first, float second) {
        return ComposeRealmHelpersKtKt.packFloatPair(first, second);
    }

    public static long g(float first, float second) {
        return ComposeRealmHelpersKtKt.packTwoFloats(first, second);
    }
}
