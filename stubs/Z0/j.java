// Stand-in for Compose's IntSize (obfuscated Z0.j).
package Z0;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
