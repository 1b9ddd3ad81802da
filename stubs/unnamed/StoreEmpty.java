package unnamed;

/** Stand-in for the "nothing fetched yet" value a remote store's fetch state starts with. */
public final class StoreEmpty {
    public static final StoreEmpty INSTANCE = new StoreEmpty();

    private StoreEmpty() {
    }
}
