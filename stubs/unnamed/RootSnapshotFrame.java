package unnamed;

/**
 * Stand-in for Compose's GlobalSnapshot. This runtime keeps one set of state records: every write is
 * seen at once by every reader, and the compositions that read the state are told.
 */
public final class RootSnapshotFrame extends MutableStateSnapshot {
    public static final RootSnapshotFrame INSTANCE = new RootSnapshotFrame();

    private RootSnapshotFrame() {
        super(1L, null, null);
    }
}
