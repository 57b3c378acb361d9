/*
 * Two shared steps for float fields: folding one into a running hash, and appending one plus a
 * closing character to finish toString.
 */
package helpers;

/** The shared steps of data-class hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
