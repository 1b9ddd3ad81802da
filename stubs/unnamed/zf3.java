package unnamed;

/**
 * Stand-in for Compose's Snapshot companion helpers used by Snapshot.withoutReadObservation:
 * w is currentThreadSnapshot, K makeCurrentNonObservable, P restoreNonObservable.
 */
public final class zf3 {
    public static SnapshotFrame w() {
        return SnapshotOps.threadSnapshot.get();
    }

    public static SnapshotFrame K(SnapshotFrame snapshot) {
        return SnapshotOps.enterUnobserved(snapshot);
    }

    public static void P(SnapshotFrame snapshot, SnapshotFrame previous, Object observer) {
        SnapshotOps.restoreObserved(snapshot, previous, observer);
    }
}
