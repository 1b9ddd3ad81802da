package unnamed;

/** Stand-in for Compose's ScopeMap: each key to one scope or a set of scopes (b, a MutableScatterMap). */
public final class hv2 {
    public final ValueMap b = new ValueMap();
}
