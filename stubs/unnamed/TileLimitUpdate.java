package unnamed;

/** Stand-in for an offline region update "tile limit exceeded". */
public final class TileLimitUpdate {
    public final long limit;

    public TileLimitUpdate(long limit) {
        this.limit = limit;
    }
}
