/*
 * Only keeps its settings: unlike foundation's element it builds no scrolling node and compares by
 * identity.
 */
package unnamed;

/** Stand-in for foundation's ScrollableElement: keeps what the scrollable was configured with (no scrolling is rebuilt). */
public final class ScrollableNode implements Modifier {
    public final FlingSpec flingSpec;
    public final BringSpec bringIntoViewSpec;
    public final ScrollConfig scrollConfig;
    public final Object interactionSource;
    public final Orientation orientation;
    public final DelegatingScrollable state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableNode(FlingSpec flingSpec, BringSpec bringIntoViewSpec, ScrollConfig scrollConfig, Object interactionSource, Orientation orientation,
            DelegatingScrollable state, boolean enabled, boolean reverseDirection) {
        this.flingSpec = flingSpec;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.scrollConfig = scrollConfig;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
