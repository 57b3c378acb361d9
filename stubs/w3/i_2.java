// Stand-in for kotlin.Pair (obfuscated name w3.i_2).
package w3;

public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
