package unnamed;

/** Stand-in for a store host's shared entry: the store that owns it, the source it shows and whether it is enabled. */
public final class StoreEntry {
    public final RemoteStore owner;
    public final StateValue source;
    public final boolean enabled;

    public StoreEntry(RemoteStore owner, StateValue source, boolean enabled) {
        this.owner = owner;
        this.source = source;
        this.enabled = enabled;
    }
}
