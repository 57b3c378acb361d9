// Stand-in for Compose's Interaction (obfuscated v.h_2).
package v;

public class h_2 {
}
