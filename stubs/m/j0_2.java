// Stand-in for AppCompat DrawableUtils (obfuscated m.j0_2).
package m;

import android.graphics.PorterDuff;

public class j0_2 {
    /** parseTintMode: the attribute's enum value, or the fallback */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return fallback;
        }
    }
}
