package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The statistics report of a set of activities (CalendarStateLoader.loadCalendarState builds it; the
 * report list shows its sections): the type or category pie, the summary and records boxes, the
 * year mosaic, the feel pie and the weekday and hour histograms.
 */
public final class Report {
    public final ActivityStatistics statistics;
    /** What the report's activities were loaded with (the statistics' filter). */
    public final Object metadata;
    public final PieChartData pieChart;
    public final List keys;
    public final SummaryStats summary;
    public final RecordsBoxState records;
    public final MosaicChartState mosaic;
    public final Map countsByRating;
    public final PieChartData feelChart;
    public final List categories;
    /** The chart producers the weekday and hour histograms were handed to; their charts show them. */
    public final ChartModelProducer dayOfWeek;
    public final ChartModelProducer timeOfDay;

    public Report(ActivityStatistics statistics, Object metadata, PieChartData pieChart, List keys, SummaryStats summary, RecordsBoxState records,
                  MosaicChartState mosaic, Map countsByRating, PieChartData feelChart, List categories, ChartModelProducer dayOfWeek, ChartModelProducer timeOfDay) {
        this.statistics = statistics;
        this.metadata = metadata;
        this.pieChart = pieChart;
        this.keys = keys;
        this.summary = summary;
        this.records = records;
        this.mosaic = mosaic;
        this.countsByRating = countsByRating;
        this.feelChart = feelChart;
        this.categories = categories;
        this.dayOfWeek = dayOfWeek;
        this.timeOfDay = timeOfDay;
    }
}
