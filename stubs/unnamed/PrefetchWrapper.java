package unnamed;

/** Stand-in for LazyLayoutItemContentFactory: makes item content from the provider state. */
public final class PrefetchWrapper {
    public final PrefetchState state;

    public PrefetchWrapper(PrefetchState state) {
        this.state = state;
    }
}
