package unnamed;

/** Stand-in for the chart library's CartesianMeasuringContext as the marker receives it. */
public class ChartMeasuringContext extends ComponentContext {
}
