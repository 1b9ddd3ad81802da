package unnamed;

/** Stand-in for the failure a map request scope receives. */
public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
