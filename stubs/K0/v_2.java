// Stand-in for Compose's SemanticsPropertyKey (obfuscated K0.v_2).
package K0;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    /** setValue */
    public void a(j receiver, Object value) {
        receiver.a.put(a, value);
    }
}
