// Stand-in for Compose's packing helpers (obfuscated n.a_2): they hand on to their twins.
package n;

import app.ui.helpers.ComposeRealmHelpersKtKt;

public class a_2 {
    public static long h(float x, float y) {
        return ComposeRealmHelpersKtKt.packOffset(x, y);
    }

    public static long i(float first, float second) {
        return ComposeRealmHelpersKtKt.packFloats(first, second);
    }
}
