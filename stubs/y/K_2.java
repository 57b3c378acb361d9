// Stand-in for Compose's PaddingValues (obfuscated y.K_2; the real-named PaddingValues implements it).
package y;

public interface K_2 {
}
