package unnamed;

/**
 * Stand-in for Compose's SnapshotKt record helpers, over one set of records: a read is reported to
 * the read observers of the thread's snapshot and to the composition composing on the thread (unless
 * the thread reads without observation), a write to every composition that read the state.
 */
public final class SnapshotOps {
    public static final Object lock = new Object();
    /** The snapshot made current on a thread; null stands for the global one. */
    static final ThreadLocal<SnapshotFrame> threadSnapshot = new ThreadLocal<>();
    /** How deep the thread is in "without read observation" sections. */
    static final ThreadLocal<int[]> unobserved = ThreadLocal.withInitial(() -> new int[1]);

    public static SnapshotFrame currentFrame() {
        SnapshotFrame frame = threadSnapshot.get();
        return frame != null ? frame : RootSnapshotFrame.INSTANCE;
    }

    public static KeyedNode readable(KeyedNode record, Object state) {
        notifyRead(state);
        return record;
    }

    /** Tells the thread's read observers and the composing composition that state was read. */
    public static void notifyRead(Object state) {
        if (unobserved.get()[0] > 0) {
            return;
        }
        for (SnapshotFrame frame = threadSnapshot.get(); frame != null; frame = frame.parent) {
            if (frame.readObserver != null) {
                frame.readObserver.invoke(state);
            }
        }
        Composition.stateRead(state);
    }

    public static KeyedNode current(KeyedNode record) {
        return record;
    }

    /** Records are written in place: there is one record per state. */
    public static KeyedNode overwritable(KeyedNode record, Object state, SnapshotFrame snapshot, KeyedNode candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotFrame snapshot, Object state) {
        Composition.stateWritten(state);
    }

    /** Snapshot.makeCurrentNonObservable: reads are not observed until the matching restore. */
    public static SnapshotFrame enterUnobserved(SnapshotFrame snapshot) {
        unobserved.get()[0]++;
        return snapshot;
    }

    /** Snapshot.restoreNonObservable. */
    public static void restoreObserved(SnapshotFrame snapshot, SnapshotFrame previous, Object observer) {
        unobserved.get()[0]--;
    }
}
