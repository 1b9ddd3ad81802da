package unnamed;

/** Stand-in for DataStore's Final state: the store was closed or failed for good, with the exception that ended it. */
public final class StoreFinal extends StoreState {
    public final Throwable finalException;

    public StoreFinal(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
