// Stand-in for Compose's Modifier under its obfuscated name e0.r_2 (the real-named Modifier's chain).
package e0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    default r_2 I(Object other) {
        return (r_2) then(other);
    }
}
