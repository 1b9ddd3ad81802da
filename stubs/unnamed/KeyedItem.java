package unnamed;

/** Stand-in for an item of a keyed list: its hash is its key's. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
