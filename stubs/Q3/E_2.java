// Stand-in for Compose's precondition throw (obfuscated Q3.E_2).
package Q3;

public class E_2 {
    public static void N(String message) {
        throw new IllegalArgumentException(message);
    }
}
