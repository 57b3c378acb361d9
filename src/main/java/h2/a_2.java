package h2;

/** The picker's colours: a is the accent (ARGB) of its underline and border. */
public class a_2 {
    public final long a;

    public a_2(long accent) {
        this.a = accent;
    }
}
