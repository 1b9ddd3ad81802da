package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's CartesianChart: its layers, axes and marker. Shown a model, it
 * works out what the chart holds — the x range, each layer's y range and the axes' label values
 * and texts — and keeps it; nothing is drawn. Its texts are what a reader of the chart gets
 * instead (the host shows them): the bottom axis' labels, the start axis' labels, then each
 * series' values in x order, each joined by ", ".
 */
public final class ChartModel {
    public final Object[] layers;
    public final Object startAxis;
    public final Object endAxis;
    public final Object bottomAxis;
    public final Object marker;
    public final Object extrasSource;
    public DrawState lastModel;
    /** The extras of the model shown last (empty before one). */
    public ExtraStore extras = ExtraStore.DEFAULT;
    public double minX;
    public double maxX;
    public final ArrayList layerRanges = new ArrayList();
    public final ArrayList bottomLabels = new ArrayList();
    public final ArrayList startLabels = new ArrayList();
    public final ArrayList texts = new ArrayList();

    public ChartModel(Object[] layers, Object startAxis, Object endAxis, Object bottomAxis, Object marker, Object extrasSource) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.endAxis = endAxis;
        this.bottomAxis = bottomAxis;
        this.marker = marker;
        this.extrasSource = extrasSource;
    }

    /** Measures a model: ranges per layer (layer i shows model i), and the labels of the start and bottom axes. */
    public final void show(DrawState model, Object context) {
        lastModel = model;
        extras = model != null ? model.extras : ExtraStore.DEFAULT;
        layerRanges.clear();
        bottomLabels.clear();
        startLabels.clear();
        texts.clear();
        if (model == null) {
            return;
        }
        minX = model.minX();
        maxX = model.maxX();
        double lower = Double.POSITIVE_INFINITY;
        double upper = Double.NEGATIVE_INFINITY;
        for (int i = 0; i < layers.length && i < model.models.size(); i++) {
            ValueRange range = ((ChartLayer) layers[i]).yRange((LayerModel) model.models.get(i));
            layerRanges.add(range);
            lower = Math.min(lower, range.lower);
            upper = Math.max(upper, range.upper);
        }
        if (bottomAxis instanceof AxisComponent) {
            AxisComponent axis = (AxisComponent) bottomAxis;
            List values;
            if (axis.itemPlacer instanceof AxisSpacing) {
                AxisSpacing placer = (AxisSpacing) axis.itemPlacer;
                values = alignedValues(placer.spacing, placer.offset, minX, maxX, model.xStep(), model.extras);
            } else if (axis.itemPlacer instanceof TickCalculator) {
                TickCalculator placer = (TickCalculator) axis.itemPlacer;
                values = alignedValues(placer.spacingProvider, placer.offsetProvider, minX, maxX, model.xStep(), model.extras);
            } else {
                values = new AxisStepPlacer(new StepProvider((byte) 21), true).labelValues(new ValueRange(minX, maxX), model.extras);
            }
            bottomLabels.addAll(axis.labels(values, context));
        }
        if (!layerRanges.isEmpty()) {
            ValueRange range = new ValueRange(lower, upper);
            if (startAxis instanceof AxisComponent) {
                AxisComponent axis = (AxisComponent) startAxis;
                AxisStepPlacer placer = axis.itemPlacer instanceof AxisStepPlacer ? (AxisStepPlacer) axis.itemPlacer : new AxisStepPlacer(new StepProvider((byte) 21), true);
                startLabels.addAll(axis.labels(placer.labelValues(range, model.extras), context));
            } else if (startAxis instanceof MarkerBase) {
                // A vertical axis (MarkerLabel) formats its values with its own formatter.
                MarkerBase axis = (MarkerBase) startAxis;
                for (Object value : new AxisStepPlacer(new StepProvider((byte) 21), true).labelValues(range, model.extras)) {
                    startLabels.add(StorageDirs.format(axis.valueFormatter, context, ((Number) value).doubleValue(), StartSide.INSTANCE).toString());
                }
            }
        }
        addJoined(bottomLabels);
        addJoined(startLabels);
        DecimalFormat format = new DecimalFormat("#.##");
        for (Object layerModel : model.models) {
            List series = layerModel instanceof LineModel ? ((LineModel) layerModel).series : ((ColumnCartesianLayerModel) layerModel).series;
            for (Object entries : series) {
                ArrayList values = new ArrayList();
                for (Object entry : (List) entries) {
                    values.add(format.format(entry instanceof LineEntry ? ((LineEntry) entry).y : ((ColumnEntry) entry).y));
                }
                addJoined(values);
            }
        }
    }

    private void addJoined(List values) {
        if (!values.isEmpty()) {
            texts.add(String.join(", ", values));
        }
    }

    /** HorizontalAxis.ItemPlacer.aligned: from minX + offset steps, every spacing-th x through maxX gets a label. */
    public static final List alignedValues(kotlin.jvm.functions.Function1 spacing, kotlin.jvm.functions.Function1 offset, double minX, double maxX, double xStep, ExtraStore extras) {
        int every = Math.max(1, ((Number) spacing.invoke(extras)).intValue());
        int first = Math.max(0, ((Number) offset.invoke(extras)).intValue());
        ArrayList values = new ArrayList();
        for (double x = minX + first * xStep; x <= maxX + xStep / 2; x += every * xStep) {
            values.add(x);
        }
        return values;
    }
}
