package unnamed;

/** Stand-in for the chart drawing context as the tick placer reads it (minified): its measuring context (a) and layer dimensions (d). */
public abstract class x50 extends k60 {
    public ComponentContext a;
    public LayerDimensions d = new LayerDimensions();
}
