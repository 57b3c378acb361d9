// Stand-in for kotlin-reflect isFromJavaOrBuiltins (obfuscated W3.i_2).
package W3;

public class i_2 {
    public static boolean z(Z3.c_2 member) {
        return member.d;
    }
}
