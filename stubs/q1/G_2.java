// Stand-in for AndroidX ViewCompat (obfuscated q1.G_2).
package q1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class G_2 {
    /** saveAttributeDataForStyleable */
    public static void e(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }

    /** setWindowInsetsAnimationCallback */
    public static void h(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
