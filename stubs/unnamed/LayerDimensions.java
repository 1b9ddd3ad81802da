package unnamed;

/** Stand-in for the chart library's CartesianLayerDimensions: x spacing, scalable paddings and unscalable paddings (px). */
public final class LayerDimensions {
    public float xSpacing;
    /** The x spacing under the minified name the tick placer reads. */
    public float a;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;
}
