// Stand-in for kotlin.collections.CollectionsKt (obfuscated name x3.p_2): sortedWith.
package x3;

import java.util.Comparator;
import java.util.List;

public class p_2 {
    public static List w0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
