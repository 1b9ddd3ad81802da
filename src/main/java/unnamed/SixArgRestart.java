/*
 * Holds the arguments of one of two composable calls and replays that call when the composer
 * restarts the group. The kind, fixed by whichever constructor ran, picks the call, and the five
 * Object fields are cast back to that call's parameter types, so their order must match the
 * constructor's.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ComposeUtils.chartSection and ComposeUtils.statisticsScreen; the constructor used picks which. */
public final class SixArgRestart implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public SixArgRestart(ChartModelProducer axis, ListItem category, StatisticsPeriod item, List series, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = axis;
        this.second = category;
        this.third = item;
        this.fourth = series;
        this.fifth = modifier;
        this.changed = changed;
    }

    public SixArgRestart(ScreenScope screenScope, StatisticsViewModel viewModel, StatisticsPeriod event, Function0 onBack, Function1 onNavigate, int changed) {
        this.kind = 1;
        this.first = screenScope;
        this.second = viewModel;
        this.third = event;
        this.fourth = onBack;
        this.fifth = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Or-ing 1 into the saved changed flags marks the replayed call as forced before
        // updateChangedFlags runs; the flags argument passed to invoke is ignored.
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        // Kind 0 replays chartSection; any other kind, and only 1 is ever set, replays
        // statisticsScreen.
        if (this.kind == 0) {
            ComposeUtils.chartSection((ChartModelProducer) this.first, (ListItem) this.second, (StatisticsPeriod) this.third, (List) this.fourth, (Modifier) this.fifth, (Composer) composer, flags);
        } else {
            ComposeUtils.statisticsScreen((ScreenScope) this.first, (StatisticsViewModel) this.second, (StatisticsPeriod) this.third, (Function0) this.fourth, (Function1) this.fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
