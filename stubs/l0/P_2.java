// Stand-in for Compose's Shape (obfuscated l0.P_2).
package l0;

public class P_2 {
}
