// Stand-in for Compose's DisposableEffectScope (obfuscated S.F_2).
package S;

public class F_2 {
}
