// Stand-in for kotlin.text's ScreenFloatValueRegEx (obfuscated a5.e_2): a screens the text that
// toDouble accepts (Double.valueOf's documented grammar, hex forms left out).
package a5;

import java.util.regex.Pattern;

public class e_2 {
    public static final d_2 a = new d_2(Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*"));
}
