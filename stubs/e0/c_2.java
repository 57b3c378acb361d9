// Stand-in for Compose's Alignment.Horizontal of lazy lists (obfuscated e0.c_2).
package e0;

public interface c_2 {
}
