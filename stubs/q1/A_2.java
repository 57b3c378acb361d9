// Stand-in for AndroidX ViewCompat's window insets listener call (obfuscated q1.A_2).
package q1;

import android.view.View;

public class A_2 {
    /** setOnApplyWindowInsetsListener */
    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
