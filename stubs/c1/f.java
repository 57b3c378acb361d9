// Stand-in for Compose's DisposableEffectResult of the popup (obfuscated c1.f).
package c1;

public class f {
}
