// Stand-in for Compose's draggable node (obfuscated v.V_2).
package v;

public class V_2 {
    /** reverseDirection */
    public boolean H;
    public Z_2 D;
}
