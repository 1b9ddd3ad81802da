package unnamed;

/** Stand-in for the chart library's VicoScrollState: whether scrolling is on, where it starts and the current offset. */
public final class ChartScrollState {
    public final boolean scrollEnabled;
    public final int initialScroll;
    public float value;

    public ChartScrollState(boolean scrollEnabled, int initialScroll) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
    }
}
