// Stand-in for Compose's DeleteSurroundingTextCommand (obfuscated S0.g_2).
package S0;

public class g_2 implements i_2 {
}
