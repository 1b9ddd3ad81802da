package unnamed;

/** Stand-in for the host of a remote store: its guard, slot and entries. */
public final class StoreHost {
    public final Guard guard = new Guard();
    public final StoreSlot slot;
    public final StateFlowHolder entries;

    public StoreHost(StoreSlot slot, StateFlowHolder entries) {
        this.slot = slot;
        this.entries = entries;
    }

    /** Fails once the host is closed. */
    public static final class Guard {
        public boolean closed;

        public final void checkState() {
            if (closed) {
                throw new IllegalStateException("The store is closed");
            }
        }
    }
}
