package unnamed;

/** Stand-in for the key of a registry entry (its id). */
public final class EntryKey {
    public final Object id;

    public EntryKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && java.util.Objects.equals(((EntryKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
