// Stand-in for Compose's pointer default (obfuscated v.P_2).
package v;

public class P_2 {
}
