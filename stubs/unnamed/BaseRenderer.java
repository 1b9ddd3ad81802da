package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the chart library's BaseCartesianLayer as the line layer's code overrides it:
 * insets and margins, model preparation, ranges, extras loading, drawing and marker targets. The
 * model a layer is given is its own layer model (LineModel for the line layer).
 */
public abstract class BaseRenderer {

    public abstract void updateInsets(ComponentContext context, TextPainter insets, MeasureContext measureContext, Object model);

    public abstract void drawChart(CartesianDrawContext context, LayerModel model);

    public abstract LinkedHashMap targets();

    public abstract void prepareModel(LayerModel model, RangeContext ranges, ExtraStore extras);

    public abstract Object loadExtras(ExtraStore extras, float fraction, StateSink continuation);

    public abstract void updateRanges(RangeBuilder ranges, LayerModel model);

    public abstract void updateLayerMargins(ComponentContext context, MeasureContext margins, LayerModel model);
}
