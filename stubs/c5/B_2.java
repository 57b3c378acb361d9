// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name c5.B_2).
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class B_2 {
    /** runBlocking */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
