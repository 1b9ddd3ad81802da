package unnamed;

/** Stand-in for DataStore's Data state: the value read, its hash when stored and the version. */
public final class StoreData extends StoreState {
    public final Object value;
    public final int storedHash;

    public StoreData(Object value, int storedHash, int version) {
        super(version);
        this.value = value;
        this.storedHash = storedHash;
    }

    /** The value, as a transform-and-write reads it (state.data). */
    public final Object getData() {
        return value;
    }
}
