package unnamed;

/**
 * Stand-in for a pager's swipe state (humanized name) as a snap position reads it: m() its layout
 * (e the orientation, b the page count), density, o() the page size and offset the scroll offset in px.
 */
public final class SwipeState {
    public final Layout layout;
    public final DensityHolder density;
    public final float pageSize;
    /** The current scroll offset in px. */
    public float offset;

    public SwipeState(Layout layout, DensityHolder density, float pageSize) {
        this.layout = layout;
        this.density = density;
        this.pageSize = pageSize;
    }

    public final Layout m() {
        return layout;
    }

    public final float o() {
        return pageSize;
    }

    /** The pager's layout: its orientation and page count. */
    public static final class Layout {
        public final Orientation e;
        public final int b;

        public Layout(Orientation e, int b) {
            this.e = e;
            this.b = b;
        }
    }
}
