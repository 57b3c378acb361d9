// Stand-in for Compose's SoftwareKeyboardController (obfuscated E0.c1_2).
package E0;

public interface c1_2 {
}
