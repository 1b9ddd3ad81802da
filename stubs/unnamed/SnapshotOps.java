package unnamed;

/**
 * Stand-in for Compose's SnapshotKt record helpers, over the one global snapshot: a read is reported
 * to the composition composing on this thread, a write to every composition that read the state.
 */
public final class SnapshotOps {
    public static final Object lock = new Object();

    public static SnapshotFrame currentFrame() {
        return RootSnapshotFrame.INSTANCE;
    }

    public static KeyedNode readable(KeyedNode record, Object state) {
        Composition.stateRead(state);
        return record;
    }

    public static KeyedNode current(KeyedNode record) {
        return record;
    }

    /** Records are written in place: the one snapshot has one record per state. */
    public static KeyedNode overwritable(KeyedNode record, Object state, SnapshotFrame snapshot, KeyedNode candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotFrame snapshot, Object state) {
        Composition.stateWritten(state);
    }
}
