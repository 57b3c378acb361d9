// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated j5.e_2): a the dispatcher.
package j5;

public class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }
}
