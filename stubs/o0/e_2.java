// Stand-in for kotlin.LazyKt (obfuscated name o0.e_2): lazy.
package o0;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public static w3.n_2 k(Function0 initializer) { return new w3.n_2(initializer); }
}
