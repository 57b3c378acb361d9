// Stand-in for Compose's SemanticsProperties (obfuscated K0.s_2): A is Selected.
package K0;

public class s_2 {
    public static final v_2 A = new v_2("selected");
}
