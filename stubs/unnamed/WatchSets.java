package unnamed;

/** Stand-in for androidx.collection's emptyScatterSet(): the shared empty set of watched objects. */
public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();
}
