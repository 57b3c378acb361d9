// Stand-in for Compose's Orientation (obfuscated v.Z_2).
package v;

public enum Z_2 {
    Vertical, Horizontal
}
