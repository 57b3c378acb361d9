// Stand-in for Kotlin's string-builder outline (obfuscated A.q_2).
package A;

public class q_2 {
    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
