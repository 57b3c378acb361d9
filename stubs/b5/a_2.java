// Stand-in for kotlinx.atomicfu.AtomicInt (obfuscated name b5.a_2).
package b5;

public class a_2 {
    public volatile int a;
}
