// Stand-in for Compose's size transform scope (obfuscated r.j): target sizes by state.
package r;

public class j {
    public final p.z_2 d = new p.z_2();
}
