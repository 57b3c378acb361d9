// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated j5.d_2): h is Dispatchers.IO.
package j5;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();
}
