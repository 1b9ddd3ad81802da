package unnamed;

/** Stand-in for the token of a map state mutation. */
public final class StateToken {
    public final long id;

    public StateToken(long id) {
        this.id = id;
    }
}
