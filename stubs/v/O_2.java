// Stand-in for Compose's DraggableNode (obfuscated v.O_2).
package v;

public class O_2 {
    public e5.v_2 y;
}
