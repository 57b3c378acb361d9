// Stand-in for Compose's pending scroll delta holder (obfuscated v.j1_2).
package v;

public class j1_2 {
    public float e;
}
