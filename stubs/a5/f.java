// Stand-in for kotlin.text.StringsKt (obfuscated a5.f).
package a5;

public class f {
    /** isBlank */
    public static boolean B0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
