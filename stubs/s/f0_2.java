// Stand-in for Compose's Transition animation (obfuscated s.f0_2).
package s;

public class f0_2 {
}
