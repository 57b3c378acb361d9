// Stand-in for Navigation's findStartDestination step (obfuscated H1.b_2.p): a graph's start
// destination, or null for a plain destination.
package H1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static final Function1 p = destination -> destination instanceof x_2 ? ((x_2) destination).start : null;
}
