// Stand-in for Compose's RowScope (obfuscated y.S_2).
package y;

public interface S_2 {
}
