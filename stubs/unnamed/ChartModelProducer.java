package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the chart library's CartesianChartModelProducer: each transaction's partials become
 * layer models; the newest model is kept for the chart host, which collects its updates.
 */
public final class ChartModelProducer {
    public volatile DrawState model;
    /** The newest model as a flow, so that a chart host shows each new one. */
    public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(null);

    /** Runs the block on a new transaction and publishes its model; a transaction without partials clears the model. */
    public final Object runTransaction(Function1 block) {
        ChartTransaction transaction = new ChartTransaction();
        block.invoke(transaction);
        ArrayList models = new ArrayList();
        for (Object partial : transaction.partials) {
            if (partial instanceof LineSeriesPartial) {
                models.add(((LineSeriesPartial) partial).build(transaction.extras));
            } else {
                models.add(((ColumnSeriesPartial) partial).build(transaction.extras));
            }
        }
        model = models.isEmpty() ? null : new DrawState(models, transaction.extras);
        updates.setValue(model);
        return Unit.INSTANCE;
    }

    /** The suspending form the loaders call: the work is done at once, so it never suspends. */
    public final Object runTransaction(Function1 block, Object continuation) {
        return runTransaction(block);
    }
}
