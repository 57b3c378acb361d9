// Stand-in for Compose's LayoutDirection (obfuscated Z0.k_2).
package Z0;

public enum k_2 {
    a, b
}
