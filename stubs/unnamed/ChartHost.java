package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the chart library's CartesianChartHost: one node that keeps the chart (found in its
 * modifier); each composition shows the producer's newest model to the chart, which works out its
 * ranges and labels. Nothing is drawn: the node shows the chart's texts (its axis labels and series
 * values) instead.
 */
public final class ChartHost {

    public static final void chartHost(ChartModel chart, ChartModelProducer producer, Object modifier, Object scrollState, Object zoomState, Object animationSpec,
            Object placeholder, float consumeMoveEvents, Object extra, Composer composer, int changed, int defaults) {
        DrawState model = producer != null ? (DrawState) Effects.collectAsState(producer.updates, producer.model, composer).getValue() : null;
        // The axes' formatters get a measuring context, whose model holds the extras.
        ComponentContext context = new ComponentContext();
        context.model = model;
        chart.show(model, context);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Containers.column(composer, base.then(new ChartElement(chart, producer)), (Function2) (c, flags) -> {
            for (Object text : chart.texts) {
                TextComposables.emit((Composer) c, null, (String) text, 1);
            }
            return Unit.INSTANCE;
        });
    }

    /** The element the host's node keeps its chart and producer in. */
    public static final class ChartElement implements Modifier {
        public final ChartModel chart;
        public final ChartModelProducer producer;

        public ChartElement(ChartModel chart, ChartModelProducer producer) {
            this.chart = chart;
            this.producer = producer;
        }
    }
}
