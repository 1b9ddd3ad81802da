package unnamed;

/** Read access to a view model's StateStore (its state flow). */
public final class Stores {
    private Stores() {
    }

    public static final StateStore of(StateStore store) {
        return store;
    }
}
