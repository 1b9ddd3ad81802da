package unnamed;

/**
 * Stand-in for the chart library's cartesian layers. Built with a series provider and column
 * renderer it is the statistics' column layer; a rebuilt layer takes over its predecessor's state.
 */
public class ChartLayer implements Layer {
    public final Object provider;
    public final Object renderer;
    public final Object extra;
    public final Object markerConfig;
    /** What the layer keeps between rebuilds (the last model it was given). */
    public final LayerState state;

    public ChartLayer(Object provider, Object renderer, Object extra, Object markerConfig, LayerState state) {
        this.provider = provider;
        this.renderer = renderer;
        this.extra = extra;
        this.markerConfig = markerConfig;
        this.state = state;
    }

    public ChartLayer(Object provider, Object renderer, Object extra, Object markerConfig) {
        this(provider, renderer, extra, markerConfig, new LayerState());
    }

    /** The y range this layer shows for a model: the range provider's (default: the data's own) range of its layer model. */
    public ValueRange yRange(LayerModel model) {
        if (model instanceof ColumnCartesianLayerModel) {
            ColumnCartesianLayerModel columns = (ColumnCartesianLayerModel) model;
            return new ValueRange(Math.min(0.0, columns.minY), Math.max(0.0, columns.maxY));
        }
        LineModel lines = (LineModel) model;
        return new ValueRange(lines.minY, lines.maxY);
    }

    /** The state a layer keeps across rebuilds. */
    public static final class LayerState {
        public LayerModel lastModel;
    }
}
