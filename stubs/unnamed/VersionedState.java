package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the versioned state a validity check is tied to: its lock, its owner (which may be
 * disposed) and the version, raised on every change, that checks compare against.
 */
public final class VersionedState {
    public final ReentrantLock lock = new ReentrantLock();
    public final Owner owner;
    public long version;

    /** The owner whose disposal ends every check of the state. */
    public interface Owner {
        boolean isDisposed();
    }

    public VersionedState(Owner owner) {
        this.owner = owner;
    }
}
