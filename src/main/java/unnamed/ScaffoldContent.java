package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The statistics screen's body (inside the scaffold's padding): the period choice, the chart of
 * the shown series and the legend, whose entries show or hide their series (toggleGroup).
 */
public final class ScaffoldContent implements Function3 {
    public final StatisticsState state;
    public final Function1 onPeriodChange;
    public final ChartModelProducer producer;
    public final Function1 onToggleGroup;
    public final ScreenScope screenScope;
    public final Function1 onNavigate;

    public ScaffoldContent(StatisticsState state, Function1 onPeriodChange, ChartModelProducer producer, Function1 onToggleGroup,
            ScreenScope screenScope, Function1 onNavigate) {
        this.state = state;
        this.onPeriodChange = onPeriodChange;
        this.producer = producer;
        this.onToggleGroup = onToggleGroup;
        this.screenScope = screenScope;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padded = ColorConverter.paddingOf(ModifierCompanion.INSTANCE, (InsetValues) paddingArg);
        Containers.column(composer, padded, (Function2) (c, flags) -> {
            for (StatisticsPeriod period : StatisticsPeriod.values()) {
                Containers.chip(composer, null, state.period == period, () -> {
                    onPeriodChange.invoke(period);
                    return Unit.INSTANCE;
                }, true, Texts.line(period.name()));
            }
            // Only the shown series are drawn; each takes its colour from its group key.
            List shown = new ArrayList<>();
            for (Object chart : state.charts) {
                if (((ChartEntry) chart).isChart) {
                    shown.add(chart);
                }
            }
            ComposeUtils.chartSection(producer, state.metric, state.period, shown, null, composer, 0);
            int index = 0;
            for (Object chart : state.charts) {
                ChartEntry entry = (ChartEntry) chart;
                int position = index++;
                Containers.chip(composer, null, entry.isChart, () -> {
                    onToggleGroup.invoke(position);
                    return Unit.INSTANCE;
                }, true, Texts.line(label(entry.key, composer)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A series' name: its type's name, its category's, or "All" when nothing is grouped. */
    private static String label(Object key, Composer composer) {
        if (key instanceof ActivityType) {
            return ((ActivityType) key).name;
        }
        if (key instanceof ActivityCategory) {
            return ComposeUtils.stringResource(((ActivityCategory) key).labelRes, composer);
        }
        return ComposeUtils.stringResource(R.string.filter_all, composer);
    }
}
