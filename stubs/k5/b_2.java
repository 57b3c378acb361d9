// Stand-in for a Mutex lock request (obfuscated k5.b_2): g its owner.
package k5;

public class b_2 {
    public final Object g;

    public b_2(Object owner) { this.g = owner; }
}
