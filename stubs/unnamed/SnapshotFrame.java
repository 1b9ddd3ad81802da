package unnamed;

/** Stand-in for Compose's Snapshot: the view of state records that reads and writes go through. */
public abstract class SnapshotFrame {
    public final long id;

    public SnapshotFrame(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
