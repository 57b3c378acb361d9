// Stand-in for Compose's Arrangement.Vertical (obfuscated y.j).
package y;

public interface j {
}
