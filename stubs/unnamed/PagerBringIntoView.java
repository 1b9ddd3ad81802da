package unnamed;

/** Stand-in for Compose foundation's pager bring-into-view modifier state: the pager state, the spec and the layout direction (kept). */
public final class PagerBringIntoView {
    public final PagerScrollState state;
    public final BringSpec spec;
    public final LayoutDirection layoutDirection;

    public PagerBringIntoView(PagerScrollState state, BringSpec spec, LayoutDirection layoutDirection) {
        this.state = state;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
    }
}
