package unnamed;

/** Stand-in for Compose's Snapshot companion helpers under the names TaggedHolder gives them (see zf3). */
public final class Snapshots {
    public static SnapshotFrame currentSnapshot() {
        return SnapshotOps.threadSnapshot.get();
    }

    public static SnapshotFrame enter(SnapshotFrame snapshot) {
        return SnapshotOps.enterUnobserved(snapshot);
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Object observer) {
        SnapshotOps.restoreObserved(snapshot, previous, observer);
    }
}
