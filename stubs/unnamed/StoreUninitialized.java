package unnamed;

/** Stand-in for DataStore's UnInitialized state: nothing read yet. */
public final class StoreUninitialized extends StoreState {
    public static final StoreUninitialized INSTANCE = new StoreUninitialized();

    public StoreUninitialized() {
        super(-1);
    }
}
