// Stand-in for kotlin-reflect TypeProjectionImpl (obfuscated O4.Q_2).
package O4;

public class Q_2 {
    public final Object a;

    public Q_2(Object type) {
        this.a = type;
    }
}
