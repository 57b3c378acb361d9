// Stand-in for Compose's Brush (obfuscated l0.S_2).
package l0;

public class S_2 {
}
