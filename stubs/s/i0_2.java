// Stand-in for Compose's Transition child animation (obfuscated s.i0_2).
package s;

public class i0_2 {
}
