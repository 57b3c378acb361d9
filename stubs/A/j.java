// Stand-in for Compose's interaction holder (obfuscated A.j).
package A;

public class j {
    public final c0.q_2 a = new c0.q_2();
}
