// Stand-in for Modifier's companion, the empty modifier (obfuscated e0.o_2.f).
package e0;

public class o_2 extends androidx.compose.ui.Chain {
    public static final o_2 f = new o_2();

    o_2() {
        super(java.util.List.of());
    }
}
