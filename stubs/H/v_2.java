// Stand-in for Compose's text input session owner (obfuscated H.v_2).
package H;

public class v_2 {
}
