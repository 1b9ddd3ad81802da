package unnamed;

/** Stand-in for a pending rendered-feature query of the map controller. */
public final class PendingQuery {
    public final long id;

    public PendingQuery(long id) {
        this.id = id;
    }
}
