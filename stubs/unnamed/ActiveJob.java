package unnamed;

/** Stand-in for a job's record of its pending work, cancelled and cleared when the job ends. */
public final class ActiveJob {
    public Cancellable pending;
}
