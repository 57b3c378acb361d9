// Stand-in for Compose's CompositionImpl (obfuscated S.t_2): keeps the values written while it is observed.
package S;

import java.util.LinkedHashSet;

public class t_2 {
    public final LinkedHashSet<Object> a = new LinkedHashSet<>();

    /** recordWriteOf */
    public void x(Object value) {
        a.add(value);
    }
}
