// Stand-in for kotlin-reflect TypeUtils (obfuscated a.a_2).
package a;

public class a_2 {
    /** asTypeProjection */
    public static O4.Q_2 l(Object type) {
        return new O4.Q_2(type);
    }
}
