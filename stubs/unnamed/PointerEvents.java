package unnamed;

/** Stand-in for Compose ui's InternalPointerEvent: the changes by pointer id and the batch they came from. */
public final class PointerEvents {
    public final ActivityTypeQuery changes;
    public final PointerInputBatch batch;

    public PointerEvents(ActivityTypeQuery changes, PointerInputBatch batch) {
        this.changes = changes;
        this.batch = batch;
    }
}
