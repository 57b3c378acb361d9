// Stand-in for Compose's SetSelectionCommand (obfuscated S0.x_2).
package S0;

public class x_2 implements i_2 {
}
