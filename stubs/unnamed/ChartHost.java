package unnamed;

import android.content.Context;

/**
 * Stand-in for the chart library's CartesianChartHost: one leaf node that keeps the chart (found
 * in its modifier); each composition shows the producer's newest model to the chart, which works
 * out its ranges and labels. Nothing is drawn.
 */
public final class ChartHost {

    public static final void chartHost(ChartModel chart, ChartModelProducer producer, Object modifier, Object scrollState, Object zoomState, Object animationSpec,
            Object placeholder, float consumeMoveEvents, Object extra, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        DrawState model = producer != null ? producer.model : null;
        chart.show(model, context);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Containers.box(composer, base.then(new ChartElement(chart, producer)), null);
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
