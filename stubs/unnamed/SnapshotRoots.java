package unnamed;

/** Stand-in for Compose's Snapshot.global(): the one global snapshot. */
public final class SnapshotRoots {
    public static SnapshotFrame global() {
        return RootSnapshotFrame.INSTANCE;
    }
}
