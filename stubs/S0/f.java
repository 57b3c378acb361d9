// Stand-in for Compose's DeleteAllCommand (obfuscated S0.f).
package S0;

public class f implements i_2 {
}
