// Stand-in for a coroutine resumption posted to a handler (obfuscated c5.q0_2).
package c5;

public abstract class q0_2 implements Runnable {
}
