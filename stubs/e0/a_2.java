// Stand-in for Compose's materializeModifier (obfuscated e0.a_2.d): no composed elements here.
package e0;

public class a_2 {
    public static r_2 d(S.p_2 composer, r_2 modifier) {
        return modifier;
    }
}
