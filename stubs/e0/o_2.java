// Stand-in for Modifier's companion, the empty modifier (obfuscated e0.o_2.f).
package e0;

public class o_2 {
    public static final r_2 f = new androidx.compose.ui.Chain(java.util.List.of());
}
