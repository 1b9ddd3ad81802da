package unnamed;

/** Stand-in for a Compose State that always holds the value it was made with (UiHelpers keeps one holding true). */
public final class SavedBooleanState implements StateValue {
    public final Object value;

    public SavedBooleanState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
