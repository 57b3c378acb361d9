// Stand-in for Compose's node holding a layer block (obfuscated l0.Q_2).
package l0;

public class Q_2 {
    public S.I0_2 I;
}
