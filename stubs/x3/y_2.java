// Stand-in for kotlin.collections.EmptyMap (obfuscated x3.y_2.f).
package x3;

public class y_2 {
    public static final java.util.Map f = java.util.Map.of();
}
