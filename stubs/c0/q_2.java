// Stand-in for Compose's SnapshotStateList (obfuscated c0.q_2).
package c0;

public class q_2 extends java.util.ArrayList<Object> {
    public boolean m(Object element) {
        return remove(element);
    }
}
