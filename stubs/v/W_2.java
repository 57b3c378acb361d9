// Stand-in for Compose's FlingBehavior (obfuscated v.W_2).
package v;

public interface W_2 {
}
