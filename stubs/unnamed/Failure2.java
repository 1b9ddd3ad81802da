package unnamed;

/** Stand-in for a resolver's failure result: the error (possibly none). */
public final class Failure2 {
    public final Throwable error;

    public Failure2(Throwable error) {
        this.error = error;
    }
}
