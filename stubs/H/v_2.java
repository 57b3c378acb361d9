// Stand-in for Realm's realm context holder (obfuscated name H.v_2): g is the live realm context.
package H;

public class v_2 {
    public final Object g;

    public v_2(Object context) { this.g = context; }
}
