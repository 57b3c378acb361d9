// Stand-in for kotlin-reflect caller arity (obfuscated U1.j).
package U1;

public class j {
    public static int x(U3.g_2 caller) {
        return caller.a().size();
    }
}
