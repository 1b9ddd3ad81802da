package unnamed;

/** Stand-in for a request RequestCanceller tracks: its job (cleared when cancelled) and the owner whose state is stopped then. */
public final class TrackedRequest {
    public Cancellable job;
    public final Owner owner;

    public TrackedRequest(Cancellable job, Owner owner) {
        this.job = job;
        this.owner = owner;
    }

    /** The request's owner: its state is what the canceller stops. */
    public static final class Owner {
        public Object state;
    }
}
