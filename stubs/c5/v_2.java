// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated c5.v_2).
package c5;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher implements A3.g_2 {
}
