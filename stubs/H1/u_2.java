// Stand-in for Navigation's NavDestination (obfuscated H1.u_2): k its id, route its route.
package H1;

public class u_2 {
    public final int k;
    public final String route;

    public u_2(String route) {
        this.route = route;
        this.k = route.hashCode();
    }
}
