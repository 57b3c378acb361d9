// Stand-in for Compose's LazyListState (obfuscated z.s_2).
package z;

public class s_2 {
}
