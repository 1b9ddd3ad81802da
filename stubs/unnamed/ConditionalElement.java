package unnamed;

/** Stand-in for a modifier element the code adds only while enabled; it keeps the state it was given. */
public final class ConditionalElement implements Modifier {
    public final Object state;

    public ConditionalElement(Object state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ConditionalElement && ((ConditionalElement) o).state == state;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(state);
    }
}
