// Stand-in for ComposeUiNode's companion instance (obfuscated D0.k_2.a).
package D0;

public class k_2 {
    public static final k_2 a = new k_2();
}
