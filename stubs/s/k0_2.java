// Stand-in for Compose's Transition (obfuscated s.k0_2).
package s;

public class k0_2 {
    public final c0.q_2 i = new c0.q_2();
    public final c0.q_2 j = new c0.q_2();
    /** set while its animation coroutine runs */
    public boolean k;
}
