/*
 * Stores every argument of one ComposeUtils.statisticsScaffold call: the screen scope, the
 * statistics state, the chart model producer, seven callbacks and the changed flags. Invoking it
 * with a composer calls statisticsScaffold again with those same values, so the screen can be
 * composed again without its caller supplying them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.statisticsScaffold: runs it again with the captured arguments. */
public final class TenArgRestart implements Function2 {
    public final ScreenScope screenScope;
    public final StatisticsState state;
    public final ChartModelProducer producer;
    public final Function1 onGroupingChange;
    public final Function1 onToggleGroup;
    public final Function1 onProjectionChange;
    public final Function1 onPeriodChange;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function0 onShowDialog;
    /**
     * These are the changed flags of the original call. invoke sets bit 0 on them before passing
     * them through updateChangedFlags.
     */
    public final int changed;

    public TenArgRestart(ScreenScope screenScope, StatisticsState state, ChartModelProducer producer, Function1 onGroupingChange, Function1 onToggleGroup,
                         Function1 onProjectionChange, Function1 onPeriodChange, Function0 onBack, Function1 onNavigate, Function0 onShowDialog, int changed) {
        this.screenScope = screenScope;
        this.state = state;
        this.producer = producer;
        this.onGroupingChange = onGroupingChange;
        this.onToggleGroup = onToggleGroup;
        this.onProjectionChange = onProjectionChange;
        this.onPeriodChange = onPeriodChange;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onShowDialog = onShowDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The fields go back in statisticsScaffold's own parameter order, and the composer is
        // taken from invoke's first argument. The changedFlags argument is not read.
        ComposeUtils.statisticsScaffold(screenScope, state, producer, onGroupingChange, onToggleGroup, onProjectionChange, onPeriodChange, onBack, onNavigate,
                onShowDialog, (Composer) composer, ComposeIntConst.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
