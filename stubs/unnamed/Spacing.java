package unnamed;

/** Stand-in for the chart library's Insets as the screens build them (start, top, end, bottom in dp). */
public final class Spacing extends ChartInsets {
    public Spacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
