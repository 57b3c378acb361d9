// Stand-in for Compose's bring-into-view request (obfuscated x.i_2).
package x;

public class i_2 {
}
