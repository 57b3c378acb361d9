// Stand-in for Compose's DialogProperties (obfuscated c1.q_2).
package c1;

public class q_2 {
}
