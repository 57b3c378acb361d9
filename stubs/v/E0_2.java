// Stand-in for Compose's scrollable drag owner (obfuscated v.E0_2).
package v;

public class E0_2 {
    public final H0_2 a;

    public E0_2(H0_2 state) {
        this.a = state;
    }
}
