package unnamed;

/** Stand-in for a remembered enabled flag held as a state (rebuilt when the enabled value changes). */
public final class BooleanState implements StateValue {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
