package unnamed;

/** Stand-in for a filter of tile keys. */
public final class TileFilter {
    public final java.util.Set keys;

    public TileFilter(java.util.Set keys) {
        this.keys = keys;
    }

    public final boolean matches(Object key) {
        return keys == null || keys.contains(key);
    }
}
