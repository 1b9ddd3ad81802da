package unnamed;

/** Stand-in for LazyLayout's SubcomposeLayoutState holder: keeps the item content factory. */
public final class PrefetchHolder {
    public final PrefetchWrapper factory;

    public PrefetchHolder(PrefetchWrapper factory) {
        this.factory = factory;
    }
}
