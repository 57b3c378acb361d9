/*
 * Wraps ComposableBlocks.primary and ComposableBlocks.secondary once, when the class initializes,
 * in two a0.n_2 objects with fixed integer arguments.
 */
package app.notes.ui;

public abstract class ButtonComposables {

    public static final a0.n_2 primaryLambda;
    public static final a0.n_2 secondaryLambda;

    static {
        ComposableBlocks primary = ComposableBlocks.primary;
        primaryLambda = new a0.n_2(29528964, primary, false);

        ComposableBlocks secondary = ComposableBlocks.secondary;
        secondaryLambda = new a0.n_2(-1474423069, secondary, false);
    }
}
