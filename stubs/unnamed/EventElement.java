package unnamed;

/** Stand-in for a modifier element keeping an EventSpec on its node. */
public final class EventElement implements Modifier {
    public final EventSpec spec;

    public EventElement(EventSpec spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof EventElement && ((EventElement) o).spec == spec;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(spec);
    }
}
