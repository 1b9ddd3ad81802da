package unnamed;

/** Stand-in for the source argument of a tagged runnable. */
public final class Source {
    public final Object value;

    public Source(Object value) {
        this.value = value;
    }
}
