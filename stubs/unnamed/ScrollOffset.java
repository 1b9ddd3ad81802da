package unnamed;

/** Stand-in for a chart scroll request's target: the absolute scroll position in pixels. */
public final class ScrollOffset {
    public final float value;

    public ScrollOffset(float value) {
        this.value = value;
    }
}
