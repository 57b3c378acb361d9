// Stand-in for Compose's FinishComposingTextCommand (obfuscated S0.k_2).
package S0;

public class k_2 implements i_2 {
}
