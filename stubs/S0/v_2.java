// Stand-in for Compose's SetComposingRegionCommand (obfuscated S0.v_2).
package S0;

public class v_2 implements i_2 {
}
