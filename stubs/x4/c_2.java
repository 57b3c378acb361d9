// Stand-in for kotlin-reflect FqName (obfuscated x4.c_2).
package x4;

/**
 * Names compare equal by string content.
 */
public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
