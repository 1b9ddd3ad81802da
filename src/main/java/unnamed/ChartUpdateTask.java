package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The statistics chart's model transaction (kind 21): one line per chart of the state, each the
 * chart's values by group key (groups without a value are left out), in the state's chart order.
 * A chart without values (hidden, or no group has its value) draws no line; with none left the
 * transaction is empty and the chart shows nothing. The groups' names go into the model's extras
 * (by group key), where the bottom axis' formatter (DefaultMeasurer kind 0) finds each x's name.
 */
public final class ChartUpdateTask implements Function1 {
    public final List series;
    public final Map bundles;
    public final StatisticsState state;
    public final byte kind;

    public ChartUpdateTask(List series, Map bundles, StatisticsState state, byte kind) {
        this.series = series;
        this.bundles = bundles;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transactionArg) {
        ChartTransaction transaction = (ChartTransaction) transactionArg;
        SeriesBuilder builder = new SeriesBuilder();
        for (Object points : series) {
            Map map = (Map) points;
            if (!map.isEmpty()) {
                SeriesBuilder.appendSeries(builder, map.keySet(), map.values());
            }
        }
        if (!builder.series.isEmpty()) {
            transaction.partials.add(new LineSeriesPartial(builder.series, builder.labels));
        }
        LinkedHashMap names = new LinkedHashMap();
        for (Object entry : bundles.entrySet()) {
            names.put(((Map.Entry) entry).getKey(), ((ChartBundle) ((Map.Entry) entry).getValue()).label);
        }
        transaction.extras.set(StatisticsViewModel.DEFAULT_LAMBDA, names);
        return Unit.INSTANCE;
    }
}
