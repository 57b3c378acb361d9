/*
 * Builds two n_2 objects once, at class initialisation, wrapping TextButtonContent.primary and
 * TextButtonContent.secondary, and shares them as primaryStyle and secondaryStyle.
 */
package app.ui.datepicker;

import a0.n_2;

public abstract class ButtonStyles {
    public static final n_2 primaryStyle;
    public static final n_2 secondaryStyle;

    static {
        n_2 primaryLambda = new n_2(89201927, TextButtonContent.primary, false);
        primaryStyle = primaryLambda;
        n_2 secondaryLambda = new n_2(-1418846651, TextButtonContent.secondary, false);
        secondaryStyle = secondaryLambda;
    }
}
