// Stand-in for Compose's CompositionLocalConsumerModifierNode (obfuscated D0.f).
package D0;

public class f {
    /** currentValueOf */
    public static Object i(Object node, S.U0_2 local) {
        return local.a;
    }
}
