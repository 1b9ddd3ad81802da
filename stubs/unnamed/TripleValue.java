package unnamed;

/**
 * Stand-in for an R8-merged lambda class with three captures and a kind byte. The only instance
 * built (kind 19, no captures) is ComposeHelpers' token default, which nothing invokes; the
 * holder keeps what it is given.
 */
public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleValue(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
