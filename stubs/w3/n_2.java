// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name w3.n_2): hands on to kotlin.lazy.
package w3;

import kotlin.jvm.functions.Function0;

public class n_2 implements f {
    final kotlin.Lazy lazy;

    public n_2(Function0 initializer) { this.lazy = kotlin.LazyKt.lazy(initializer); }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
