// Stand-in for Compose's node holding a layer block (obfuscated l0.o_2).
package l0;

public class o_2 {
    public kotlin.jvm.functions.Function1 s;
}
