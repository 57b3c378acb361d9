// Stand-in for Compose's Alignment.Horizontal (obfuscated e0.g_2).
package e0;

public class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    public String toString() {
        return a;
    }
}
