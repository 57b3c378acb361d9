// Stand-in for kotlin-reflect LazyJavaAnnotations (obfuscated l4.c_2).
package l4;

/**
 * Keeps only its three constructor values; kotlin-reflect's LazyJavaAnnotations also implements
 * annotation lookup, which this stub lacks.
 */
public class c_2 {
    public final M0.p_2 a;
    public final o4.b_2 b;
    public final boolean c;

    public c_2(M0.p_2 context, o4.b_2 owner, boolean areDeprecatedInJavaCheck) {
        this.a = context;
        this.b = owner;
        this.c = areDeprecatedInJavaCheck;
    }
}
