/*
 * Checks the summary's week and four-week statistics flows against rows written straight into the
 * app's database with SQL. The test takes the database, formatter and recording repository from
 * the application's generated component, inserts one activity type and four activities at known
 * ages, then builds the view model. It reads the first value each flow emits through a blocking
 * helper, and the expected totals follow from which ages fall inside a week or four weeks of now.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The summary screen: the last week's and last four weeks' activities with their totals. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySummaryViewModelTest {
    private static final long DAY = 86_400_000L;

    private static ActivityStatistics first(Flow flow) throws InterruptedException {
        // runBlocking holds the test thread until FlowKt.first has the flow's first emission, so
        // each check sees one finished statistics value, not a live stream.
        return (ActivityStatistics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void summaryCountsTheLastWeekAndTheLastFourWeeks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        AppComponentImpl component = (AppComponentImpl) ((App) context).generatedComponent();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        db.sqlite.execSQL("INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_vehicle, has_duration) VALUES (?,?,?,?,?,?,?)",
                new Object[]{1, "Sports", "Run", "", "Color1", 0, 1});
        long now = System.currentTimeMillis();
        // Runs at 2, 10 and 40 days ago, each half an hour long: the week takes only the first,
        // four weeks take the first two, and the 40-day run falls outside both.
        long[] daysAgo = {2, 10, 40};
        double[] metres = {3000, 5000, 7000};
        for (int i = 0; i < daysAgo.length; i++) {
            long start = now - daysAgo[i] * DAY;
            db.sqlite.execSQL("INSERT INTO Activity (type_id, description, feel, start_time, end_time, distance) VALUES (?,?,?,?,?,?)",
                    new Object[]{1, "", "Ok", start, start + 1_800_000L, metres[i]});
        }
        // An hour without a distance yesterday: the average speed is the 3 km over their own half hour.
        db.sqlite.execSQL("INSERT INTO Activity (type_id, description, feel, start_time, end_time) VALUES (?,?,?,?,?)",
                new Object[]{1, "", "Ok", now - DAY, now - DAY + 3_600_000L});

        ActivitySummaryViewModel model = new ActivitySummaryViewModel(context,
                (DelegatingDateFormatter) component.formatterProvider.get(), (RecordingRepository) component.recordRepositoryProvider.get());
        ActivityStatistics week = first(model.weekStats);
        assertEquals(2, week.count());
        assertEquals(3000.0, week.totalDistance(), 1e-9);
        assertEquals(RecordFormatter.formatSpeed(new DoubleValue(3000 / 1800.0), context), new SummaryStats(context, week).averageSpeed);
        ActivityStatistics fourWeeks = first(model.monthStats);
        assertEquals(3, fourWeeks.count());
        // 30 + 30 + 60 minutes from the runs at 2 and 10 days ago and yesterday's hour give
        // 7,200,000 ms.
        assertEquals(7_200_000L, fourWeeks.totalDuration());
    }
}
