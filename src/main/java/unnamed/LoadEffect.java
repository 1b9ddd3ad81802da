/*
 * Runs once as a coroutine body. It copies the period the screen was opened with, if any, and the
 * given default statistic into the statistics view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The statistics screen's launched effect (kind 10): a period the screen was opened with becomes the
 * model's period, and the settings' default statistic its projection.
 */
public final class LoadEffect extends SuspendLambda implements Function2 {
    public final StatisticsPeriod period;
    public final ListItem projection;
    public final StatisticsViewModel model;
    public final byte kind;

    public LoadEffect(StatisticsPeriod period, ListItem projection, StatisticsViewModel model, StateSink completion, byte kind) {
        super(2, completion);
        this.period = period;
        this.projection = projection;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final StateSink create(StateSink completion, Object value) {
        // Builds a fresh copy with the same captured values and the new completion; the value
        // argument is ignored.
        return new LoadEffect(period, projection, model, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a newly created instance straight away with Unit as its result.
        return ((LoadEffect) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure.
        ComposeIntConst.throwOnFailure(result);
        // A null period leaves the model's current period as it is.
        if (period != null) {
            model.setPeriod(period);
        }
        model.setDefaultProjection(projection);
        return Unit.INSTANCE;
    }
}
