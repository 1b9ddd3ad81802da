package unnamed;

/** Stand-in for a recorded change of a tracked state: the sample before and the one after. */
public final class StateChange {
    public final Object previous;
    public final Object current;

    public StateChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
