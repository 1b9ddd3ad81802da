package unnamed;

/** Stand-in for the result of parsing a vector drawable: the vector built. */
public final class VectorResult {
    public final VectorNode vector;

    public VectorResult(VectorNode vector) {
        this.vector = vector;
    }
}
