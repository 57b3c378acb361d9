// Stand-in for kotlin-reflect CallableMemberDescriptor (obfuscated Z3.c_2).
package Z3;

import java.util.List;

public class c_2 {
    public final String a;
    /** owner's internal name and JVM descriptor, read by E4.f.c */
    public final String b;
    public final String c;
    /** true for Java or builtin members, read by W3.i_2.z */
    public final boolean d;
    public final List<?> e;
    public final List<c_2> f;

    public c_2(String name, String owner, String descriptor, boolean fromJavaOrBuiltins, List<?> typeParameters, List<c_2> overridden) {
        this.a = name;
        this.b = owner;
        this.c = descriptor;
        this.d = fromJavaOrBuiltins;
        this.e = typeParameters;
        this.f = overridden;
    }

    public String getName() {
        return a;
    }

    /** typeParameters */
    public List<?> H0() {
        return e;
    }

    /** overriddenDescriptors */
    public List<c_2> x() {
        return f;
    }
}
