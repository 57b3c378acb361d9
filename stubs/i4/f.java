// Stand-in for kotlin-reflect SpecialGenericSignatures (obfuscated i4.f): erased-parameter names and signatures.
package i4;

import java.util.List;
import java.util.Set;

public class f {
    public static final Object c = List.of("java/util/Collection.containsAll(Ljava/util/Collection;)Z",
            "java/util/Collection.contains(Ljava/lang/Object;)Z", "java/util/Map.containsKey(Ljava/lang/Object;)Z",
            "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", "java/util/List.indexOf(Ljava/lang/Object;)I");
    /**
     * Kotlin-reflect's list also holds containsValue and lastIndexOf.
     */
    public static final Set<String> d = Set.of("containsAll", "contains", "containsKey", "get", "indexOf");
}
