package unnamed;

/** Stand-in for an owner that registers listeners on its pending registration under its own lock. */
public final class SynchronizedHolder {
    public final Object lock = new Object();
    public PendingRegistration pending;

    public SynchronizedHolder(PendingRegistration pending) {
        this.pending = pending;
    }
}
