package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Report list items that only show data (EditActionLambda case 22): kind 0 the year mosaic (its
 * months and busiest day), 1 the summary box (a card of the summary rows), 2 the places box
 * (activities per place), 3 the weekday histogram and 4 the hour histogram (column charts of the
 * counts the report handed to its producers).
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
        Containers.column((Composer) composerArg, SizeModifiers.FILL_WIDTH, (Function2) (c, flags) -> {
            section((Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void section(Composer composer) {
        switch (this.kind) {
            case 0:
                // The months the heatmap's columns are labelled with, and the busiest day's count
                line(composer, String.join(" ", report.mosaic.xLabels.values()), null);
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                line(composer, context.getString(R.string.number_of_activities_n, (int) report.mosaic.maxValue), null);
                break;
            case 1:
                CardLayout.card(SizeModifiers.FILL_WIDTH, null, null, null, new ComposeLambda2(report.summary, (byte) 25), composer, 0, 0);
                break;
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
                // Column x is the x-th day from the locale's first day of the week.
                Locale locale = Locale.getDefault();
                DayOfWeek first = WeekFields.of(locale).getFirstDayOfWeek();
                histogram(report.dayOfWeek, (chartContext, x, position) -> first.plus((long) x).getDisplayName(TextStyle.SHORT, locale), composer);
                break;
            }
            default:
                histogram(report.timeOfDay, (chartContext, x, position) -> String.valueOf((int) x), composer);
                break;
        }
    }

    /** A histogram: the producer's columns, each x labelled on the bottom axis. */
    private static void histogram(ChartModelProducer producer, ValueFormatter labels, Composer composer) {
        Function1 everyColumn = extras -> 1;
        Function1 fromFirst = extras -> 0;
        AxisComponent bottom = new AxisComponent("bottom", null, labels, new AxisSpacing(everyColumn, fromFirst, true, true), null, null);
        ChartModel chart = new ChartModel(new Object[] {new ChartLayer(null, ColumnRenderers.defaultRenderer, null, null)}, null, null, bottom, null, producer);
        ChartHost.chartHost(chart, producer, SizeModifiers.FILL_WIDTH, null, null, null, null, 0.0F, null, composer, 0, 0);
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
