package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's ObservedTableStates: per table, how many observers watch it and whether its
 * triggers are on; needsSync marks a change not yet synced. The sync lock keeps two syncs apart,
 * the state lock guards the counts and flags.
 */
public final class ObservedTableStates {
    public final ReentrantLock syncLock = new ReentrantLock();
    public final ReentrantLock stateLock = new ReentrantLock();
    public final long[] observerCounts;
    public final boolean[] observedFlags;
    public boolean needsSync;
    public boolean syncInProgress;

    public ObservedTableStates(int tableCount) {
        this.observerCounts = new long[tableCount];
        this.observedFlags = new boolean[tableCount];
    }
}
