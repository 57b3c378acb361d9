package app.store.managed;

/** Converter that hands values through unchanged in both directions. */
public abstract class PassthroughConverter extends e_2 {
    /**
     * Both directions return the argument itself, null included.
     */
    @Override
    public final Object a(Object value) {
        return value;
    }

    @Override
    public final Object c(Object value) {
        return value;
    }
}
