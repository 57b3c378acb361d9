// Stand-in for AppCompat TintTypedArray (obfuscated A.h0_2).
package A;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class h0_2 {
    public final Context b;
    public final TypedArray c;

    public h0_2(Context context, TypedArray array) {
        this.b = context;
        this.c = array;
    }

    public static h0_2 A(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new h0_2(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /**
     * This reads the color list straight from the TypedArray; AppCompat's TintTypedArray instead
     * loads resource references through AppCompatResources, using the context.
     */
    public ColorStateList m(int index) {
        return c.getColorStateList(index);
    }

    public void I() {
        c.recycle();
    }
}
