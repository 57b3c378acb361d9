// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated A3.g_2).
package A3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
