// Stand-in for kotlin-reflect ClassDescriptor (obfuscated Z3.e_2).
package Z3;

import java.util.List;

public class e_2 {
    public final List<V_2> a;

    public e_2(List<V_2> typeParameters) {
        this.a = typeParameters;
    }

    /** declaredTypeParameters */
    public List<V_2> A() {
        return a;
    }
}
