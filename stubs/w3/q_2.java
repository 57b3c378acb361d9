// Stand-in for kotlin.ULong boxed (obfuscated name w3.q_2).
package w3;

public class q_2 {
    public final long f;

    public q_2(long data) { this.f = data; }
}
