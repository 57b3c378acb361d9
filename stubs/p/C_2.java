// Stand-in for androidx.collection MutableScatterSet (obfuscated p.C_2).
package p;

public class C_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
