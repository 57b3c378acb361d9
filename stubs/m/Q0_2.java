// Stand-in for AppCompat TintInfo (obfuscated m.Q0_2).
package m;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class Q0_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
