// Stand-in for Compose's Transition.Segment (obfuscated s.g0_2).
package s;

public interface g0_2 {
    /** initialState */
    Object b();

    /** targetState */
    Object c();
}
