// Stand-in for kotlin.collections.CollectionsKt (obfuscated name x3.r_2): collectionSizeOrDefault.
package x3;

import java.util.Collection;

public class r_2 {
    public static int K(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
