package unnamed;

/** Stand-in for Compose foundation's pager beyond-bounds state: the snap position and the pager state it reads (kept; nothing is laid out beyond the bounds here). */
public final class PagerBeyondBounds {
    public final SnapPosition snapPosition;
    public final PagerScrollState state;

    public PagerBeyondBounds(SnapPosition snapPosition, PagerScrollState state) {
        this.snapPosition = snapPosition;
        this.state = state;
    }
}
