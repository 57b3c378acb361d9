// Stand-in for AppCompat AppCompatDrawableManager (obfuscated m.t_2).
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class t_2 {
    private static t_2 instance;
    public final Tints a = new Tints();

    public static synchronized t_2 a() {
        if (instance == null) {
            instance = new t_2();
        }
        return instance;
    }

    /** Tints a drawable with the info's list at the given state; without list and mode it clears the filter. */
    public static void d(Drawable drawable, Q0_2 tint, int[] state) {
        if (!tint.d && !tint.c) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList list = tint.d ? tint.a : null;
        PorterDuff.Mode mode = tint.c ? tint.b : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(list == null || mode == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
    }

    /** The tint list lookup: a colour resource gives its list, any other resource none. */
    public static class Tints {
        public ColorStateList f(Context context, int resId) {
            try {
                Resources res = context.getResources();
                return "color".equals(res.getResourceTypeName(resId)) ? context.getColorStateList(resId) : null;
            } catch (Resources.NotFoundException missing) {
                return null;
            }
        }
    }
}
