package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's CartesianChartModelProducer: each transaction's partials become
 * layer models; the newest model is kept for the chart host and handed to its listeners.
 */
public final class ChartModelProducer {
    public volatile DrawState model;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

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
        for (Object listener : listeners) {
            ((Function1) listener).invoke(model);
        }
        return Unit.INSTANCE;
    }

    /** The suspending form the loaders call: the work is done at once, so it never suspends. */
    public final Object runTransaction(Function1 block, Object continuation) {
        return runTransaction(block);
    }
}
