// Stand-in for kotlinx.atomicfu.AtomicRef (obfuscated name b5.b_2).
package b5;

public class b_2 {
    public volatile Object a;

    public b_2(Object value) { this.a = value; }
}
