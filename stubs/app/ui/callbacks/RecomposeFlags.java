// Stand-in for Compose's updateChangedFlags (made-up name app.ui.callbacks.RecomposeFlags).
package app.ui.callbacks;

public class RecomposeFlags {
    public static int update(int flags) {
        return S.d_2.X(flags);
    }
}
