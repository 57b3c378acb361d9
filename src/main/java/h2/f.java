package h2;

/** The picker's shapes: a is the shape of its frame. */
public class f {
    public final l0.P_2 a;

    public f(l0.P_2 frame) {
        this.a = frame;
    }
}
