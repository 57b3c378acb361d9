// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated e5.v_2): an unlimited queue.
package e5;

public class v_2 {
    public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();

    /** trySend */
    public Object p(Object element) {
        a.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
