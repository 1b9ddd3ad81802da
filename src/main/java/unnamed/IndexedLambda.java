package unnamed;

/**
 * The lambda the services object keeps as its `cache` (DelegatingDateFormatter, kind 17); no code
 * of the first commit reads or invokes it, so it only holds its kind.
 */
public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
