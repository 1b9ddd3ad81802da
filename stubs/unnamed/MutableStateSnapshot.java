package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableSnapshot (Snapshot.withMutableSnapshot). Writes here go straight into
 * the one set of records, so a nested snapshot carries only its read observer, and applying it has
 * nothing left to publish: it always succeeds.
 */
public class MutableStateSnapshot extends SnapshotFrame {
    /** Compose's SnapshotApplyResult.Success. */
    public static final class Applied {
        public static final Applied SUCCESS = new Applied();

        public final void check() {
        }
    }

    public MutableStateSnapshot(long id, Function1 readObserver, SnapshotFrame parent) {
        super(id, readObserver, parent);
    }

    public final MutableStateSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver) {
        synchronized (SnapshotOps.lock) {
            return new MutableStateSnapshot(SnapshotRegistry.nextId++, readObserver, this);
        }
    }

    /** Makes this the thread's snapshot; returns the one it replaces. */
    public final SnapshotFrame enter() {
        return makeCurrent();
    }

    public final Applied applyChanges() {
        return Applied.SUCCESS;
    }
}
