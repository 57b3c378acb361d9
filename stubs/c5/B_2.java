// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name c5.B_2): runBlocking without the
// checked InterruptedException that the caller, a constructor, does not declare.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class B_2 {
    /** runBlocking */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
