package unnamed;

/** Stand-in for the pager's snapping drag handler: the pager state it moves (kept; the stand-in has no drag gestures). */
public final class PagerSnapDrag {
    public final PagerScrollState state;

    public PagerSnapDrag(PagerScrollState state) {
        this.state = state;
    }
}
