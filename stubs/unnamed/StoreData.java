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
}
