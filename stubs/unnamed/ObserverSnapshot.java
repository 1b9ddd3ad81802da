package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ReadonlySnapshot: a snapshot with its id, the ids it must not see, and its read observer. */
public final class ObserverSnapshot extends SnapshotFrame {
    public final SnapshotState invalid;

    public ObserverSnapshot(long id, SnapshotState invalid, Function1 readObserver) {
        super(id, readObserver, null);
        this.invalid = invalid;
    }
}
