package unnamed;

/** Stand-in for the content key of the calendar's animated content: the calendar state's version, compared by value. */
public final class StateKey {
    public final Object version;

    public StateKey(Object version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StateKey && java.util.Objects.equals(version, ((StateKey) other).version);
    }

    @Override
    public final int hashCode() {
        return version == null ? 0 : version.hashCode();
    }
}
