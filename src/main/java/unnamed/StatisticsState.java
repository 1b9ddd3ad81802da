package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * State of the statistics screen, in the order copy takes its fields: the grouping (provider, which
 * the screen's setGrouping replaces), the chart entries (charts; toggleGroup flips one entry's
 * isChart), the filter options, the period, the metric the chart shows (setProjection replaces it)
 * and the groups the activities are split into (key to label and filter).
 *
 * chartColors are the colour resources the charts use for their series, in order.
 */
public final class StatisticsState {
    public static final List<Integer> chartColors = CollectionsKt.listOf(
            R.color.graph_speed,
            R.color.graph_heart_rate,
            R.color.graph_elevation,
            R.color.graph_temperature,
            R.color.start_point,
            R.color.end_point);

    public final ScreenSelection provider;
    public final List charts;
    public final ActivityFilter filterOptions;
    public final StatisticsPeriod period;
    public final ListItem metric;
    public final Map groups;

    /** Names the statistics screen's setters use for the same fields. */
    public final ScreenSelection selection;
    public final List layers;
    public final ListItem mode;

    public StatisticsState(ScreenSelection provider, List charts, ActivityFilter filterOptions, StatisticsPeriod period,
            ListItem metric, Map groups) {
        provider.getClass();
        charts.getClass();
        filterOptions.getClass();
        period.getClass();
        metric.getClass();
        groups.getClass();
        this.provider = provider;
        this.charts = charts;
        this.filterOptions = filterOptions;
        this.period = period;
        this.metric = metric;
        this.groups = groups;
        this.selection = provider;
        this.layers = charts;
        this.mode = metric;
    }

    /** Kotlin-style copy: each bit of mask keeps the current value of the field at that position. */
    public static StatisticsState copy(StatisticsState state, ScreenSelection provider, List charts, ActivityFilter filterOptions,
            StatisticsPeriod period, ListItem metric, Map groups, int mask) {
        if ((mask & 1) != 0) {
            provider = state.provider;
        }
        if ((mask & 2) != 0) {
            charts = state.charts;
        }
        if ((mask & 4) != 0) {
            filterOptions = state.filterOptions;
        }
        if ((mask & 8) != 0) {
            period = state.period;
        }
        if ((mask & 16) != 0) {
            metric = state.metric;
        }
        if ((mask & 32) != 0) {
            groups = state.groups;
        }
        return new StatisticsState(provider, charts, filterOptions, period, metric, groups);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsState)) {
            return false;
        }
        StatisticsState that = (StatisticsState) other;
        return provider.equals(that.provider) && charts.equals(that.charts) && filterOptions.equals(that.filterOptions)
                && period == that.period && metric == that.metric && groups.equals(that.groups);
    }

    @Override
    public int hashCode() {
        int result = provider.hashCode();
        result = result * 31 + charts.hashCode();
        result = result * 31 + filterOptions.hashCode();
        result = result * 31 + period.hashCode();
        result = result * 31 + metric.hashCode();
        return result * 31 + groups.hashCode();
    }

    @Override
    public String toString() {
        return "StatisticsState(provider=" + provider + ", charts=" + charts + ", filterOptions=" + filterOptions
                + ", period=" + period + ", metric=" + metric + ", groups=" + groups + ")";
    }
}
