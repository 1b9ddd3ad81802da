package unnamed;

/** Stand-in for a saved-state entry: the value it wraps, unwrapped when the state is saved. */
public final class SavedEntry {
    public final Object value;

    public SavedEntry(Object value) {
        this.value = value;
    }
}
