package unnamed;

/**
 * Stand-in for the chart library's CartesianDrawingContext: the canvas, the measuring context
 * (context, measure, measureContext), the chart and layer bounds, the scroll offset and the marker
 * bounds (c). The stand-in host draws nothing, so it is built only where a caller does.
 */
public class CartesianDrawContext extends MeasureContext {
    public DrawCanvas canvas;
    public ComponentContext context = this;
    public MeasureContext measure = this;
    public TextBounds bounds = TextBounds.EMPTY;
    public TextBounds c = TextBounds.EMPTY;
    public float offset;
    public float scroll;
}
