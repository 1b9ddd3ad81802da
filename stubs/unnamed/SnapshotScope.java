package unnamed;

/** Stand-in for Compose's Snapshot companion helpers under the names QueryFunction gives them (see zf3). */
public final class SnapshotScope {
    public static SnapshotFrame currentSnapshot() {
        return SnapshotOps.threadSnapshot.get();
    }

    public static SnapshotFrame enterSnapshot(SnapshotFrame snapshot) {
        return SnapshotOps.enterUnobserved(snapshot);
    }

    public static void leaveSnapshot(SnapshotFrame snapshot, SnapshotFrame previous, Object observer) {
        SnapshotOps.restoreObserved(snapshot, previous, observer);
    }
}
