package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScope: the measuring scope (its density) and the
 * constraints (packed) the content is composed under.
 */
public final class FetchState implements xx {
    public final BoundedQueryFetcher scope;
    public final long constraints;

    public FetchState(BoundedQueryFetcher scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public final long b() {
        return constraints;
    }
}
