// Stand-in for kotlin.text.Regex (obfuscated a5.d_2): f its compiled pattern.
package a5;

import java.util.regex.Pattern;

public class d_2 {
    public final Pattern f;

    public d_2(Pattern pattern) {
        this.f = pattern;
    }
}
