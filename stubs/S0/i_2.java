// Stand-in for Compose's EditCommand (obfuscated S0.i_2).
package S0;

public interface i_2 {
}
