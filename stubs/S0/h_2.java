// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (obfuscated S0.h_2).
package S0;

public class h_2 implements i_2 {
}
