// Stand-in for Compose's Updater.set of the composite key hash (obfuscated k4.e_2.l).
package k4;

public class e_2 {
    public static void l(int hash, S.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.b0(hash);
        setter.invoke(composer.getCurrentGroup().getNode(), value);
    }
}
