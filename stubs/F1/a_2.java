// Stand-in for lifecycle's CloseableCoroutineScope (obfuscated F1.a_2): the view model's scope.
package F1;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
