// Stand-in for Navigation's NavOptionsBuilder (obfuscated H1.E_2): b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo route, f popUpTo inclusive, g popUpTo saveState.
package H1;

public class E_2 {
    public boolean b, c, f, g;
    public int d = -1;
    public String e;
}
