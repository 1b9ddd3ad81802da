package unnamed;

/** Stand-in for DataStore's State: what the store currently holds, at a version. */
public abstract class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
