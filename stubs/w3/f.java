// Stand-in for kotlin.Lazy (obfuscated name w3.f).
package w3;

public interface f extends kotlin.Lazy {
}
