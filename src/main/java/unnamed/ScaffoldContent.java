package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The statistics screen's body (inside the scaffold's padding), a list: the period choice, the chart
 * of the shown series and the legend, whose entries show or hide their series (toggleGroup), then
 * the sections of the report of the loaded activities (EditActionLambda kind 22).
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
        // The screen's model (the store's one) has the report of the loaded activities.
        StoreOwner owner = ViewModelOwnerLocal.current(composer);
        StatisticsViewModel model = (StatisticsViewModel) ScreenHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), owner,
                ComposeRemember.resolveFactory(ViewModelOwnerKeys.defaultFactory(owner), composer), ViewModelOwnerKeys.defaultExtras(owner), composer);
        ReadOnlyStateFlow reportFlow = Providers.toStateFlow(model.report);
        Report report = (Report) LifecycleOwnerHelper.collectAsState(reportFlow, reportFlow.getValue(), composer, 0, 0).getValue();
        // A slice of the report's pies narrows the statistics to its type or category; a record opens its activity.
        Function1 narrow = key -> {
            model.updateState(StatisticsState.copy(state, null, null, narrowedTo(state.filterOptions, key), null, null, null, 59));
            return Unit.INSTANCE;
        };
        Function1 openActivity = id -> onNavigate.invoke(new IntWrapper(((Number) id).intValue()));
        ComposableLambdas.lazyColumn(padded, null, null, null, null, null, false, null, (Function1) scope -> {
            ab2.T((ab2) scope, "Chart", null, new ComposableCallback(-1420566207, true, (Function3) (item, c, flags) -> {
                chart((Composer) c);
                return Unit.INSTANCE;
            }), 2);
            if (report != null) {
                new EditActionLambda(report, narrow, openActivity, (byte) 22).invoke(scope);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The period choice, the chart of the shown series and the legend. */
    private void chart(Composer composer) {
        Containers.column(composer, SizeModifiers.FILL_WIDTH, (Function2) (column, columnFlags) -> {
            Layouts.flowRow(SizeModifiers.FILL_WIDTH, null, null, null, (Function3) (row, c, flags) -> {
                for (StatisticsPeriod period : StatisticsPeriod.values()) {
                    Containers.chip((Composer) c, null, state.period == period, () -> {
                        onPeriodChange.invoke(period);
                        return Unit.INSTANCE;
                    }, true, Texts.line(period.name()));
                }
                return Unit.INSTANCE;
            }, (Composer) column, 0, 0);
            // Only the shown series are drawn; each takes its colour from its group key.
            List shown = new ArrayList<>();
            for (Object chart : state.charts) {
                if (((ChartEntry) chart).isChart) {
                    shown.add(chart);
                }
            }
            ComposeUtils.chartSection(producer, state.metric, state.period, shown, null, (Composer) column, 0);
            Layouts.flowRow(SizeModifiers.FILL_WIDTH, null, null, null, (Function3) (row, c, flags) -> {
                int index = 0;
                for (Object chart : state.charts) {
                    ChartEntry entry = (ChartEntry) chart;
                    int position = index++;
                    Containers.chip((Composer) c, null, entry.isChart, () -> {
                        onToggleGroup.invoke(position);
                        return Unit.INSTANCE;
                    }, true, Texts.line(label(entry.key, (Composer) c)));
                }
                return Unit.INSTANCE;
            }, (Composer) column, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The filter narrowed to one activity type or category (a report slice's key). */
    private static ActivityFilter narrowedTo(ActivityFilter filter, Object key) {
        List only = Collections.singletonList(key);
        return filter.copy(key instanceof ActivityType ? only : filter.types, key instanceof ActivityCategory ? only : filter.categoryNames, filter.places,
                filter.vehicleList, filter.feelList, filter.favorite, filter.search, filter.range, filter.ratings);
    }

    /** A series' (or a report slice's) name: its type's name, its category's, or "All" when nothing is grouped. */
    static String label(Object key, Composer composer) {
        if (key instanceof ActivityType) {
            return ((ActivityType) key).name;
        }
        if (key instanceof ActivityCategory) {
            return ComposeUtils.stringResource(((ActivityCategory) key).labelRes, composer);
        }
        return ComposeUtils.stringResource(R.string.filter_all, composer);
    }
}
