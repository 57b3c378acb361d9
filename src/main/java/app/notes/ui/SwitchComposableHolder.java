/*
 * Wraps ComposableBlocks.switchContent once, at class initialization, in an a0.n_2 with a fixed
 * integer.
 */
package app.notes.ui;

public abstract class SwitchComposableHolder {

    public static final a0.n_2 switchLambda;

    static {
        ComposableBlocks switchContent = ComposableBlocks.switchContent;
        switchLambda = new a0.n_2(1827144205, switchContent, false);
    }
}
