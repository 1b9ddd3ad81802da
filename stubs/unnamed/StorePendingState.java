package unnamed;

/** Stand-in for DataStore's state while an update is pending after a failed read. */
public final class StorePendingState extends StoreState {
    public final Throwable readError;

    public StorePendingState(Throwable readError, int version) {
        super(version);
        this.readError = readError;
    }
}
