/*
 * Wraps ComposableBlocks.toolbar once, at class initialization, in an a0.n_2 with a fixed integer.
 */
package app.notes.ui;

public abstract class ToolbarComposableHolder {

    public static final a0.n_2 toolbarLambda;

    static {
        ComposableBlocks toolbar = ComposableBlocks.toolbar;
        toolbarLambda = new a0.n_2(-801307672, toolbar, false);
    }
}
