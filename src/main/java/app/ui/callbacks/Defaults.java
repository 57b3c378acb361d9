/*
 * Holds a shared singleton and a default value taken from a0.r_2.i.
 */
package app.ui.callbacks;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();
    public static final a0.r_2 defaultValue = a0.r_2.i;

}
