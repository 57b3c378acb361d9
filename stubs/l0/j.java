// Stand-in for Compose's Path (obfuscated l0.j).
package l0;

public class j {
}
