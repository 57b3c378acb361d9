// Stand-in for kotlin-reflect TypeParameterDescriptor (obfuscated Z3.V_2).
package Z3;

public class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object typeConstructor, Object defaultType) {
        this.a = typeConstructor;
        this.b = defaultType;
    }

    /** typeConstructor */
    public Object S() {
        return a;
    }

    /** defaultType */
    public Object y() {
        return b;
    }
}
