package unnamed;

/** Stand-in for an R8 merged no-op lambda (a click callback that does nothing, by design of its caller). */
public final class NoOpLambda extends NoAction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }
}
