package unnamed;

/** Stand-in for the timer of a pending request. */
public final class RequestTimer {
    public long deadline;
}
