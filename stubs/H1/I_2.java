// Stand-in for Navigation's PopUpToBuilder (obfuscated H1.I_2): a inclusive, b saveState.
package H1;

public class I_2 {
    public boolean a, b;
}
