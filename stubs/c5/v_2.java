// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name c5.v_2).
package c5;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
