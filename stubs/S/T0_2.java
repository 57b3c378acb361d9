// Stand-in for Compose's State (obfuscated S.T0_2).
package S;

public interface T0_2 {
    Object getValue();
}
