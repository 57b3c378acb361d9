// Stand-in for Navigation's NavGraph (obfuscated H1.x_2): a destination whose start destination
// is another.
package H1;

public class x_2 extends u_2 {
    public final u_2 start;

    public x_2(u_2 start) {
        super("graph");
        this.start = start;
    }
}
