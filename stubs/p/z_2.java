// Stand-in for androidx.collection MutableScatterMap (obfuscated p.z_2).
package p;

public class z_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
