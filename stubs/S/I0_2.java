// Stand-in for Compose's layer block function type (obfuscated S.I0_2).
package S;

public interface I0_2 extends kotlin.jvm.functions.Function1 {
}
