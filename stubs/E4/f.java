// Stand-in for kotlin-reflect computeJvmSignature (obfuscated E4.f).
package E4;

public class f {
    public static String c(Z3.c_2 member) {
        return member.b + "." + member.a + member.c;
    }
}
