package unnamed;

/** Stand-in for a release waiting in a store slot: the store it belongs to and the work that releases it. */
public final class ReleaseJob {
    public final RemoteStore owner;
    public final Runnable action;

    public ReleaseJob(RemoteStore owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    public final void run() {
        action.run();
    }
}
