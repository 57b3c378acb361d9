// Stand-in for AppCompat R.styleable (obfuscated h.a_2).
package h;

public class a_2 {
    /** ViewBackgroundHelper: background, backgroundTint, backgroundTintMode */
    public static final int[] y = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
}
