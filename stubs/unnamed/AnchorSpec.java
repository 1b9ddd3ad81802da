package unnamed;

/** Stand-in for where an overlay is anchored. */
public final class AnchorSpec {
    public final long offset;

    public AnchorSpec(long offset) {
        this.offset = offset;
    }
}
