// Stand-in for kotlin-reflect TypeConstructorSubstitution by constructors map (obfuscated O4.K_2).
package O4;

import java.util.Map;

public class K_2 {
    public final Map<?, ?> a;
    public final boolean b;

    public K_2(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.a = map;
        this.b = approximateCapturedTypes;
    }
}
