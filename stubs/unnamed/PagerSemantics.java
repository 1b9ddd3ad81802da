package unnamed;

/** Stand-in for Compose foundation's pager LazyLayoutSemanticState: the pager state and whether the pager is vertical. */
public final class PagerSemantics implements SemanticsState {
    public final PagerScrollState state;
    public final boolean vertical;

    public PagerSemantics(PagerScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
