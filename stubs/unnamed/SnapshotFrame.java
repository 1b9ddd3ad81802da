package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot. This runtime writes every state straight into its one record, so
 * a snapshot here is a view that only carries a read observer: made current on a thread, it is told
 * of each state read there (Snapshot.observe, snapshotFlow).
 */
public class SnapshotFrame {
    public final long id;
    public final Function1 readObserver;
    public final SnapshotFrame parent;

    public SnapshotFrame(long id, Function1 readObserver, SnapshotFrame parent) {
        this.id = id;
        this.readObserver = readObserver;
        this.parent = parent;
    }

    public final long getId() {
        return id;
    }

    public final Function1 readObserver() {
        return readObserver;
    }

    public final Function1 getCallback() {
        return readObserver;
    }

    public final Function1 e() {
        return readObserver;
    }

    /** A snapshot under this one whose reads also go to the given observer. */
    public final SnapshotFrame createNested(Function1 readObserver) {
        synchronized (SnapshotOps.lock) {
            return new SnapshotFrame(SnapshotRegistry.nextId++, readObserver, this);
        }
    }

    /** Makes this the thread's snapshot; returns the one it replaces. */
    public final SnapshotFrame makeCurrent() {
        SnapshotFrame previous = SnapshotOps.threadSnapshot.get();
        SnapshotOps.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotFrame previous) {
        SnapshotOps.threadSnapshot.set(previous);
    }

    public static void restore(SnapshotFrame previous) {
        SnapshotOps.threadSnapshot.set(previous);
    }

    public final void dispose() {
    }
}
