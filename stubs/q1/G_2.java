// Stand-in for AndroidX ViewCompat's window insets animation call (obfuscated q1.G_2).
package q1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class G_2 {
    /** setWindowInsetsAnimationCallback */
    public static void h(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
