// Stand-in for Compose's RectangleShape object (obfuscated L4.d_2).
package L4;

public class d_2 {
}
