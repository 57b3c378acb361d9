// Stand-in for kotlin-reflect visibility mapping (obfuscated i4.o_2).
package i4;

import java.util.HashMap;

public class o_2 {
    public static final HashMap<Z3.j0_2, Z3.o_2> d = new HashMap<>();

    static {
        d.put(Z3.j0_2.a, Z3.p_2.e);
    }
}
