package unnamed;

/** Stand-in for an offline storage event. */
public final class StorageEvent {
    public final int type;

    public StorageEvent(int type) {
        this.type = type;
    }
}
