package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for a holder whose current request is read and replaced under its lock (DispatchLambda 14). */
public final class LockedHolder {
    public final ReentrantLock lock = new ReentrantLock();
    /** Guarded by lock. */
    public Object current;
    // Signalled when the current request gets its result.
    public final Condition changed = lock.newCondition();

    /** Wakes the waiters on changed; the caller holds lock. */
    public final void notifyChanged() {
        changed.signalAll();
    }
}
