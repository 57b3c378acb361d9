package app.ui;

import app.expenses.actions.RealmExpenseAction;
import app.ui.callbacks.UiComposer;

/**
 * The chart's marker, remembered: its indicator ring takes the line's colour translucent and its
 * centre the colour with a shadow (RealmExpenseAction kind 1).
 */
public final class ChartExtrasFactory {
    public static ChartExtras remember(UiComposer composer) {
        Object marker = composer.rememberedValue();
        if (marker == UiComposer.EMPTY) {
            N2.f ring = new N2.f();
            marker = new ChartExtras(ring, new RealmExpenseAction(ring, 1, new N2.f()));
            composer.updateRememberedValue(marker);
        }
        return (ChartExtras) marker;
    }
}
