/*
 * Builds a fresh app database under Robolectric, stores one activity type and three one-hour
 * activities around the March–April boundary, and creates the statistics view model over it. The
 * view model loads by itself, so the test idles the main looper between short sleeps until the
 * action queue holds a chart model, then reads the grouped state and the first line model. It then
 * changes the default projection and polls again until the chart shows the new statistic. The
 * default time zone and locale are set inside the test and put back after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen's load: stored activities grouped into periods and charted by the default statistic. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsViewModelTest {
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Locale savedLocale = Locale.getDefault();

    /**
     * Default zone and locale are JVM-wide, so leaving them changed would affect later tests in
     * the same process.
     */
    @After
    public void restore() {
        TimeZone.setDefault(savedZone);
        Locale.setDefault(savedLocale);
    }

    private static long at(String local) {
        // Reads the string as Berlin wall-clock time: 2001-04-01T00:30 there, under summer time
        // (UTC+2), is 2001-03-31T22:30 UTC.
        return LocalDateTime.parse(local).atZone(ZONE).toInstant().toEpochMilli();
    }

    @Test
    public void groupsStoredActivitiesByMonthAndChartsTheDefaultStatistic() throws Exception {
        // The device zone must match ZONE so that month boundaries fall where the stored instants
        // expect; the UK locale keeps the expected labels such as "March 2001" from depending on
        // the host's language.
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
        Locale.setDefault(Locale.UK);
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        AppComponentImpl component = (AppComponentImpl) ((App) context).generatedComponent();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        db.sqlite.execSQL("INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_vehicle, has_duration) VALUES (?,?,?,?,?,?,?)",
                new Object[]{1, "Sports", "Run", "", "Color1", 0, 1});
        // In Berlin time one start falls in March and two in April, which gives the counts 1 and 2
        // checked below.
        String[] starts = {"2001-03-04T10:00", "2001-04-01T00:30", "2001-04-02T08:00"};
        for (String start : starts) {
            db.sqlite.execSQL("INSERT INTO Activity (type_id, description, feel, start_time, end_time) VALUES (?,?,?,?,?)",
                    new Object[]{1, "", "Ok", at(start), at(start) + 3_600_000L});
        }

        StatisticsViewModel model = new StatisticsViewModel(context, (DelegatingDateFormatter) component.formatterProvider.get());
        // Waits at most 100 rounds of idling and a 50 ms sleep, about 5 s, for the background load
        // to publish its chart model, and stops as soon as it appears.
        for (int i = 0; i < 100 && model.actionQueue.model == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        StatisticsState state = (StatisticsState) model.state.getValue();
        ArrayList<Object> labels = new ArrayList<>();
        for (Object group : state.groups.values()) {
            labels.add(((PeriodSection) group).label + " " + ((PeriodSection) group).value.count());
        }
        // Half past midnight on 1 April in Berlin is still March in UTC; the device's zone decides.
        // Every month since has its group, empty ones counting 0, keyed in order from 0.
        assertEquals(Arrays.asList("March 2001 1", "April 2001 2", "May 2001 0"), labels.subList(0, 3));
        assertEquals(0L, state.groups.keySet().iterator().next());
        LocalDate now = LocalDate.now(ZONE);
        // Counts the months from March 2001 through the current month inclusive; with today in May
        // 2001 that is 0 × 12 + 5 − 3 + 1 = 3 groups.
        assertEquals((now.getYear() - 2001) * 12 + now.getMonthValue() - 3 + 1, labels.size());
        LineModel line = (LineModel) model.actionQueue.model.models.get(0);
        // Under the count statistic the busiest month, April, holds 2, and the empty months give
        // the floor of 0.
        assertEquals(2.0, line.maxY, 0.0);
        assertEquals(0.0, line.minY, 0.0);

        // The settings' default statistic: none stored keeps the count, one stored is charted.
        model.setDefaultProjection(null);
        assertEquals(ListItem.ActivityCount, ((StatisticsState) model.state.getValue()).metric);
        model.setDefaultProjection(ListItem.AverageTime);
        // Every activity lasts one hour, so the chart's top becomes 1.0 once the average-time
        // series has replaced the counts; until then the loop polls for up to about 5 s.
        for (int i = 0; i < 100 && ((LineModel) model.actionQueue.model.models.get(0)).maxY != 1.0; i++) {
            Thread.sleep(50);
        }
        assertEquals(ListItem.AverageTime, ((StatisticsState) model.state.getValue()).metric);
        assertEquals(1.0, ((LineModel) model.actionQueue.model.models.get(0)).maxY, 0.0);
    }
}
