// Stand-in for kotlin-reflect Caller (obfuscated U3.g_2).
package U3;

import java.util.List;

public interface g_2 {
    /** parameterTypes */
    List<?> a();
}
