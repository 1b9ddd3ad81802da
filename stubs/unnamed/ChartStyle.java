package unnamed;

/** Stand-in for the chart library's default chart style (its marker/layer defaults are the components' own). */
public final class ChartStyle {
    public static final ChartStyle DEFAULT = new ChartStyle();
}
