package unnamed;

/** Stand-in for Compose foundation's MutatorMutex as an anchored draggable state holds it: its mutex. */
public final class LockHolder {
    public final MutexLock lock = new MutexLock();
}
