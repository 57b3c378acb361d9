// Stand-in for AndroidX ViewCompat background tint and insets calls (obfuscated q1.A_2).
package q1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

public class A_2 {
    public static ColorStateList c(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode d(View view) {
        return view.getBackgroundTintMode();
    }

    public static void e(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public static void f(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    /** setOnApplyWindowInsetsListener */
    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
