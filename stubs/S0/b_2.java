// Stand-in for Compose's AnnotatedString (obfuscated S0.b_2).
package S0;

public class b_2 {
    public final String f;

    public b_2(String text) {
        this.f = text;
    }
}
