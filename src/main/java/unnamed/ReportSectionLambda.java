package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Report list items that only show data (EditActionLambda case 22): kind 0 the year mosaic (its
 * months and busiest day), 1 the summary box, 2 the places box (activities per place), 3 the
 * weekday histogram and 4 the hour histogram, as labelled counts.
 */
public final class ReportSectionLambda implements Function3 {
    public final Report report;
    public final byte kind;

    public ReportSectionLambda(Report report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                for (Object month : report.mosaic.xLabels.values()) {
                    line(composer, (String) month, null);
                }
                // The busiest day's count
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                line(composer, context.getString(R.string.number_of_activities_n, (int) report.mosaic.maxValue), null);
                break;
            case 1: {
                SummaryStats s = report.summary;
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_total_activities, composer), s.totalActivities, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_total_time, composer), s.totalTime, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_time, composer), s.averageTime, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_total_distance, composer), s.totalDistance, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_distance, composer), s.averageDistance, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_speed, composer), s.averageSpeed, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_moving_speed, composer), s.averageMovingSpeed, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_total_ascent, composer), s.totalAscent, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_total_descent, composer), s.totalDescent, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_ascent, composer), s.averageAscent, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_descent, composer), s.averageDescent, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_heart_rate, composer), s.averageHeartRate, null, composer, 0, 4);
                SwitchRow.summaryRow(ComposeUtils.stringResource(R.string.summary_average_temperature, composer), s.averageTemperature, null, composer, 0, 4);
                break;
            }
            case 2: {
                line(composer, ComposeUtils.stringResource(R.string.places, composer), null);
                TreeMap<String, Integer> perPlace = new TreeMap<>();
                for (Object item : report.statistics.activities) {
                    PlaceEntity place = ((ActivityWithDetails) item).place;
                    if (place != null) {
                        perPlace.merge(place.name, 1, Integer::sum);
                    }
                }
                for (Map.Entry<String, Integer> entry : perPlace.entrySet()) {
                    line(composer, entry.getKey(), String.valueOf(entry.getValue()));
                }
                break;
            }
            case 3: {
                TreeMap<DayOfWeek, Integer> perDay = new TreeMap<>();
                for (Object item : report.statistics.activities) {
                    perDay.merge(start((ActivityWithDetails) item).getDayOfWeek(), 1, Integer::sum);
                }
                for (Map.Entry<DayOfWeek, Integer> entry : perDay.entrySet()) {
                    line(composer, entry.getKey().getDisplayName(TextStyle.FULL, Locale.getDefault()), String.valueOf(entry.getValue()));
                }
                break;
            }
            default: {
                TreeMap<Integer, Integer> perHour = new TreeMap<>();
                for (Object item : report.statistics.activities) {
                    perHour.merge(start((ActivityWithDetails) item).getHour(), 1, Integer::sum);
                }
                for (Map.Entry<Integer, Integer> entry : perHour.entrySet()) {
                    line(composer, String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static LocalDateTime start(ActivityWithDetails activity) {
        return LocalDateTime.ofInstant(activity.activity.startTime.toInstant(), ZoneId.systemDefault());
    }

    /** A row of a label and, when there is one, its value. */
    private static void line(Composer composer, String label, String value) {
        j72.layout(composer, SizeModifiers.FILL_WIDTH, RowPolicies.rowMeasurePolicy(null, null, composer, 0), null, (Function2) (c, flags) -> {
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
            if (value != null) {
                TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
