/*
 * Holds the statistics screen's state in a state holder and turns it into chart series. Changes go
 * through updateState, which writes the new state and then either reloads the activities through
 * refresh, when period, provider or filter options changed, or relaunches the chart task.
 * buildChartData reads the current state, maps each group's section entries by chart key, reduces
 * each chart's statistics to one number per group by the selected metric, and sends all series to
 * the chart producer in one transaction. The period field keeps a setPeriod call made before any
 * state exists, and the launches here synchronize on the view model.
 */
package unnamed;

import android.content.Context;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StatisticsViewModel extends CloseableRegistry {
    /** The chart's extras key of the groups' names (ChartUpdateTask). */
    public static final StatisticsLambda DEFAULT_LAMBDA = new StatisticsLambda((byte) 15);
    public static final StatisticsLambda SECONDARY_LAMBDA = new StatisticsLambda((byte) 15);
    public static final StatisticsLambda TERTIARY_LAMBDA = new StatisticsLambda((byte) 15);
    /** Keys of the chart's extras (compared by identity): the month map, the style mode and its level. */
    public static final DateConverter MONTH_DEFAULT_BYTE = new DateConverter((byte) 15);
    public static final DateConverter HOUR_DEFAULT_BYTE = new DateConverter((byte) 15);
    public static final DateConverter DAY_DEFAULT_BYTE = new DateConverter((byte) 15);
    public static final StatisticsCallback SHARED_CALLBACK = new StatisticsCallback((byte) 24);
    /**
     * Producer that buildChartData runs its ChartUpdateTask transaction through; a suspension from
     * it is returned to the caller.
     */
    public final ChartModelProducer actionQueue;
    public final Context context;
    public final DelegatingDateFormatter repository;
    /**
     * Null at construction; refresh, buildChartData and updateState do nothing while it is null.
     */
    public final StateFlowHolder state;
    /** The state as the screen's setter references (DispatchFunction2 kinds 17-19) read it. */
    public final StateStore store;
    /**
     * Period used before a state exists; setPeriod writes it only in that case and otherwise
     * changes the state's period.
     */
    public StatisticsPeriod period;
    /**
     * Starting filter options; refresh reads the state's filter options, not this field.
     */
    public ActivityFilter filterOptions;
    /** The projection the state starts with: the settings' default statistic once the screen has read it. */
    public ListItem projection = ListItem.ActivityCount;
    /** The report of the loaded activities (a Report, written by each reload) and its histograms' producers. */
    public final StateFlowHolder report = StateCells.create(null);
    public final ChartModelProducer weekdays = new ChartModelProducer();
    public final ChartModelProducer hours = new ChartModelProducer();

    /**
     * Starts with a monthly period and default filter options, then launches StatisticsTask with
     * byte 0 on the default dispatcher within the view model scope.
     */
    public StatisticsViewModel(Context context, DelegatingDateFormatter repository) {
        // The repository must not be null; getClass throws on null here.
        repository.getClass();
        this.context = context;
        this.repository = repository;
        this.state = StateCells.create(null);
        this.store = new StateStore(this.state);
        this.period = StatisticsPeriod.Month;
        this.filterOptions = new ActivityFilter(null, null, 511);
        this.actionQueue = new ChartModelProducer();
        Coroutines.launch(AppUtilKt.getViewModelScope(this), DispatcherDefaults.DEFAULT, null, new StatisticsTask(this, null, (byte) 0), 2);
    }

    // Reloads the statistics with the state's filter, narrowed by the provider's current override if there is one.
    public final void refresh() {
        // Runs under the view model's monitor, the same lock that afterLoad and updateState's
        // chart launch use.
        synchronized (this) {
            StatisticsState current = (StatisticsState) state.getValue();
            if (current != null) {
                ActivityFilter override = current.provider.currentOverride();
                ActivityFilter options = current.filterOptions;
                ActivityFilter merged = override != null ? options.merge(override) : options;
                CoroutineScope scope = AppUtilKt.getViewModelScope(this);
                CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                // The load runs on the pooled dispatcher, unlike the chart tasks, and receives
                // both the merged filter and the state it was read from.
                Coroutines.launch(scope, DispatcherPool.POOLED, null, new CalendarLoadJob(this, merged, current, (byte) 6), 2);
            }
        }
    }

    /**
     * Works in continuation-passing form: it returns COROUTINE_SUSPENDED when the chart
     * transaction suspends, and Unit otherwise, including when there is no state.
     */
    public final Object buildChartData(StateSink continuation) {
        StatisticsState current = (StatisticsState) this.state.getValue();
        if (current != null) {
            ListItem metric = current.metric;
            Map groups = current.groups;
            // First pass: for each group, collect its label and, from the provider, a map of chart
            // key to statistics for that group's section.
            LinkedHashMap bundles = new LinkedHashMap<>(MapsKt.mapCapacity(groups.size()));
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Object key = entry.getKey();
                String label = ((PeriodSection) entry.getValue()).label;
                Iterable entries = current.provider.entriesFor(((PeriodSection) entry.getValue()).value);
                // Sized from the entry count, with 10 assumed when the iterable gives no size, and
                // never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap statisticsByKey = new LinkedHashMap<>(capacity);
                for (ChartEntry chartEntry : (Iterable<ChartEntry>) entries) {
                    // When two entries share a key, the later one replaces the earlier one.
                    statisticsByKey.put(chartEntry.key, chartEntry.value);
                }
                bundles.put(key, new ChartBundle(label, statisticsByKey));
            }
            // Second pass: one point map per chart, in the state's chart order, so series
            // positions match chart positions.
            Iterable charts = current.charts;
            ArrayList series = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(charts, 10));
            for (ChartEntry chart : (Iterable<ChartEntry>) charts) {
                Map points;
                // A non-chart entry still adds an empty map, which keeps the positions aligned.
                if (!chart.isChart) {
                    points = MapsKt.emptyMap();
                } else {
                    ArrayList pairs = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) bundles.entrySet()) {
                        // Group keys must be numbers; each is read as a long and becomes the x
                        // value of its point.
                        long groupKey = ((Number) entry.getKey()).longValue();
                        ActivityStatistics statistics = (ActivityStatistics) ((ChartBundle) entry.getValue()).statistics.get(chart.key);
                        Number number;
                        computed: {
                            // Missing statistics go straight to the fallback below.
                            if (statistics != null) {
                                Iterable activities = statistics.activities;
                                metric.getClass();
                                switch (metric.ordinal()) {
                                    case 0:
                                        // Case 0 plots count() as a double.
                                        number = (double) statistics.count();
                                        break;
                                    case 1:
                                        // The total duration is divided by one hour in
                                        // milliseconds (3,600,000), so a total of 5,400,000 gives
                                        // 1.5.
                                        number = (double) statistics.totalDuration() / ChronoUnit.HOURS.getDuration().toMillis();
                                        break;
                                    case 2:
                                        {
                                            DurationValue average;
                                            // A zero total gives no average, which then falls
                                            // through to the fallback's 0.0.
                                            if (statistics.totalDuration() == 0L) {
                                                average = null;
                                            } else {
                                                // Long division drops the remainder: a total of
                                                // 7,200,001 over a count of 3 gives 2,400,000, about
                                                // 0.667 after the hour conversion.
                                                long millis = statistics.totalDuration() / statistics.count();
                                                average = new DurationValue(millis);
                                            }
                                            if (average != null) {
                                                number = (double) average.value / ChronoUnit.HOURS.getDuration().toMillis();
                                                break;
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 3:
                                        // The total distance is divided by 1000: a total of 12,500
                                        // gives 12.5.
                                        number = statistics.totalDistance() / 1000.0;
                                        break;
                                    case 4:
                                        {
                                            // A missing average distance falls through to the
                                            // fallback's 0.0.
                                            Distance distance = statistics.averageDistance();
                                            if (distance != null) {
                                                number = distance.value / 1000.0;
                                                break;
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Converted from metres per second to kilometres per hour.
                                            DoubleValue speed = statistics.averageComputedValue();
                                            // Without an average speed, this group gets no point
                                            // in the series.
                                            if (speed != null) {
                                                number = speed.value * 3.6;
                                                break;
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Case 6 takes one activity picked by the
                                            // SelectorLambda and plots its heart-frequency
                                            // reading; a missing activity, entity or reading
                                            // leaves no point.
                                            ActivityWithDetails selected = (ActivityWithDetails) ObjectsUtils.select(activities, new SelectorLambda((byte) 11));
                                            if (selected != null) {
                                                ActivityEntity activity = selected.activity;
                                                if (activity != null) {
                                                    HeartFrequency reading = activity.reading;
                                                    if (reading != null) {
                                                        number = reading.value;
                                                        break;
                                                    }
                                                }
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 7:
                                        {
                                            // With no average heart frequency, this group is left
                                            // out of the series.
                                            HeartFrequency reading = statistics.averageHeartFrequency();
                                            if (reading != null) {
                                                number = reading.value;
                                                break;
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 8:
                                        number = statistics.totalWrappedValue();
                                        break;
                                    case 9:
                                        {
                                            // A missing average falls through to the fallback's
                                            // 0.0.
                                            Elevation scalar = statistics.averageWrappedValue();
                                            if (scalar != null) {
                                                number = scalar.value;
                                                break;
                                            }
                                            number = null;
                                            break;
                                        }
                                    case 10:
                                        {
                                            ArrayList intensities = new ArrayList<>();
                                            // Only activities that carry an intensity are
                                            // averaged; those without one add to neither the sum
                                            // nor the count.
                                            for (ActivityWithDetails details : (Iterable<ActivityWithDetails>) activities) {
                                                Intensity intensity = details.activity.intensity;
                                                Byte intensityValue;
                                                if (intensity != null) {
                                                    intensityValue = intensity.value;
                                                } else {
                                                    intensityValue = null;
                                                }
                                                if (intensityValue != null) {
                                                    intensities.add(intensityValue);
                                                }
                                            }
                                            // With no intensities at all, this group gets no
                                            // point.
                                            if (intensities.isEmpty()) {
                                                number = null;
                                                break;
                                            }
                                            // Example: intensities 3, 4 and 5 sum to 12 and give
                                            // 4.0.
                                            int size = intensities.size();
                                            int sum = 0;
                                            int index = 0;
                                            while (index < size) {
                                                Object item = intensities.get(index);
                                                index++;
                                                sum = ((Number) item).byteValue() + sum;
                                            }
                                            number = (double) sum / intensities.size();
                                            break;
                                        }
                                    default:
                                        Preconditions.noWhenBranchMatched();
                                        return null;
                                }
                                // A null result leaves the labeled block and reaches the fallback;
                                // a non-null one, including 0.0, skips it.
                                if (number != null) {
                                    break computed;
                                }
                            }
                            // Fallback when there are no statistics or no value for this metric.
                            switch (metric.ordinal()) {
                                // Cases 0 to 4, 8 and 9 plot 0.0, so the group keeps a point;
                                // cases 5, 6, 7 and 10 get null, which drops the point for that
                                // group.
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 8:
                                case 9:
                                    number = 0.0;
                                    break;
                                case 5:
                                case 6:
                                case 7:
                                case 10:
                                    number = null;
                                    break;
                                default:
                                    Preconditions.noWhenBranchMatched();
                                    return null;
                            }
                        }
                        Pair pairEntry;
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            Long boxedKey = new Long(groupKey);
                            Double boxedValue = new Double(doubleValue);
                            pairEntry = new Pair(boxedKey, boxedValue);
                        } else {
                            pairEntry = null;
                        }
                        if (pairEntry != null) {
                            pairs.add(pairEntry);
                        }
                    }
                    // Pairs become a map in group order; groups without a value are absent, not
                    // zero.
                    points = MapsKt.toMap(pairs);
                }
                series.add(points);
            }
            // With no charts at all nothing is sent; otherwise all series, the bundles and the
            // state go to the producer in one transaction.
            if (!series.isEmpty()) {
                ChartUpdateTask update = new ChartUpdateTask(series, bundles, current, (byte) 21);
                Object result = actionQueue.runTransaction(update, continuation);
                // A suspended transaction passes its marker up, so the caller resumes later
                // through the continuation.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With a state, the period goes into a copy of it through updateState, which reloads when the
     * period differs; without one, it is kept in the field.
     */
    public final void setPeriod(StatisticsPeriod period) {
        period.getClass();
        StatisticsState current = (StatisticsState) StateViews.readOnly(state).source.getValue();
        if (current != null) {
            updateState(StatisticsState.copy(current, null, null, null, period, null, null, 55));
            return;
        }
        this.period = period;
    }

    /** After the statistics load: the chart is built again from the state (task variant 1), as updateState does. */
    public final void afterLoad() {
        // Runs under the view model's monitor, like refresh.
        synchronized (this) {
            Coroutines.launch(AppUtilKt.getViewModelScope(this), DispatcherDefaults.DEFAULT, null, new StatisticsTask(this, null, (byte) 1), 2);
        }
    }

    /**
     * The settings' default statistic (null when none is stored, which keeps the current one): a new
     * one becomes the projection the state starts with, or is shown at once when a state exists.
     */
    public final void setDefaultProjection(ListItem projection) {
        synchronized (this) {
            // A null projection or the one already set returns before anything is written, so
            // repeated calls with the same value leave the state alone.
            if (projection == null || projection == this.projection) {
                return;
            }
            this.projection = projection;
        }
        // The state is read after the lock is released, so the field and the state are updated in
        // two separate steps.
        StatisticsState current = (StatisticsState) state.getValue();
        if (current != null) {
            // updateState chooses between a reload and a chart rebuild by comparing the copy's
            // period, provider and filter options with the current state.
            updateState(StatisticsState.copy(current, null, null, null, null, projection, null, 47));
        }
    }

    /** updateState under the name the setter references call. */
    public final void update(StatisticsState newState) {
        updateState(newState);
    }

    public final void updateState(StatisticsState newState) {
        StatisticsState current = (StatisticsState) StateViews.readOnly(this.state).source.getValue();
        // Without a current state the new one is dropped, so updateState cannot set the first
        // state.
        if (current == null) {
            return;
        }
        // A reload is needed when the period, the provider or the filter options differ; a change
        // to anything else, such as the metric, only rebuilds the chart.
        int reloadNeeded = current.period == newState.period && current.provider.equals(newState.provider)
                && ValueEncoder.objectEquals(current.filterOptions, newState.filterOptions) ? 0 : 1;
        StateFlowHolder state = this.state;
        state.getClass();
        // The state is written before refresh runs, because refresh reads its filter and provider
        // from the state holder.
        state.update(null, newState);
        if (reloadNeeded != 0) {
            refresh();
            return;
        }
        synchronized (this) {
            // The same StatisticsTask byte as in afterLoad, launched under the same lock.
            Coroutines.launch(AppUtilKt.getViewModelScope(this), DispatcherDefaults.DEFAULT, null, new StatisticsTask(this, null, (byte) 1), 2);
        }
    }
}
