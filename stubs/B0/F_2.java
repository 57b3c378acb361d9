// Stand-in for Compose's Measurable (obfuscated B0.F_2).
package B0;

public interface F_2 {
    /** measure */
    Q_2 b(long constraints);
}
