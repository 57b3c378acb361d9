// Stand-in for kotlin-reflect DescriptorVisibilities (obfuscated Z3.p_2).
package Z3;

public class p_2 {
    public static final o_2 e = new o_2(j0_2.a);

    /** wraps a visibility that has no mapped descriptor visibility */
    public static o_2 f(j0_2 visibility) {
        return new o_2(visibility);
    }
}
