package unnamed;

/** Stand-in for Compose's SnapshotKt globals: the lock, the next snapshot id and the current snapshot. */
public final class SnapshotRegistry {
    public static final Object lock = SnapshotOps.lock;
    public static long nextId = 2L;

    public static SnapshotFrame current() {
        return SnapshotOps.currentFrame();
    }
}
