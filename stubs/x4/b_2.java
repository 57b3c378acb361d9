// Stand-in for kotlin-reflect ClassId (obfuscated x4.b_2).
package x4;

public class b_2 {
    public final c_2 b;

    public b_2(c_2 fqName) {
        this.b = fqName;
    }

    /** asSingleFqName */
    public c_2 a() {
        return b;
    }
}
