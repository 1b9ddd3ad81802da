package unnamed;

/** Stand-in for DataStore's ReadException state: reading failed with this error. */
public final class StoreReadError extends StoreState {
    public final Throwable error;

    public StoreReadError(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
