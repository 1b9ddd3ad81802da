package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppComponentImpl;
import unnamed.GeneratedComponent;

/** The first screen's Statistics action opens the statistics: the chart's values and names of the months, its projection menu, and the report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public final class StatisticsScreenTest {
    private final TimeZone savedZone = TimeZone.getDefault();
    private final Locale savedLocale = Locale.getDefault();
    // What the app's worker threads throw (the chart's build runs on one).
    private final List<Throwable> thrown = new ArrayList<>();
    private Thread.UncaughtExceptionHandler savedHandler;

    @Before
    public void freshProcess() {
        AppDatabase.db = null;
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
        savedHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> thrown.add(error));
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
        TimeZone.setDefault(savedZone);
        Locale.setDefault(savedLocale);
    }

    private static Activity openStatistics() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Statistics");
        return activity;
    }

    @Test
    public void statisticsShowMonthlyValuesAndTheReport() throws Exception {
        AppDatabase db = (AppDatabase) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent()).databaseProvider.get();
        db.sqlite.execSQL("INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_vehicle, has_duration) VALUES (1, 'Sports', 'Run', 'R', 'Color1', 0, 1)");
        db.sqlite.execSQL("INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_vehicle, has_duration) VALUES (2, 'Sports', 'Ride', 'B', 'Color2', 0, 1)");
        // Last month a 5 km run and a 20 km ride, this month a 10 km run.
        LocalDate lastMonth = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).minusMonths(1);
        Object[][] activities = {{1, lastMonth, 5000.0}, {2, lastMonth.plusDays(1), 20000.0}, {1, lastMonth.plusMonths(1), 10000.0}};
        for (Object[] activity : activities) {
            long start = ((LocalDate) activity[1]).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            db.sqlite.execSQL("INSERT INTO Activity (type_id, description, feel, start_time, end_time, distance) VALUES (?, '', 'Ok', ?, ?, ?)",
                    new Object[]{activity[0], start, start + 3_600_000L, activity[2]});
        }

        Activity activity = openStatistics();
        List<String> counts = Ui.texts(activity);
        // The chart's series: two activities last month, one this month.
        assertTrue(counts.toString(), counts.contains("2, 1"));
        // The bottom axis names the two months, last month with its year when that was another.
        LocalDate thisMonth = lastMonth.plusMonths(1);
        String months = lastMonth.format(DateTimeFormatter.ofPattern(lastMonth.getYear() == thisMonth.getYear() ? "LLLL" : "LLLL yyyy", Locale.US))
                + ", " + thisMonth.format(DateTimeFormatter.ofPattern("LLLL", Locale.US));
        assertTrue(counts.toString(), counts.contains(months));
        // The summary and the records of all three.
        int total = counts.lastIndexOf("Total activities");
        assertEquals(counts.toString(), "3", counts.get(total + 1));
        int distance = counts.indexOf("Total distance");
        assertEquals(counts.toString(), "35.00 km", counts.get(distance + 1));
        int record = counts.indexOf("Highest distance");
        assertEquals(counts.toString(), "20.00 km", counts.get(record + 1));

        // The projection menu: total distance shows the kilometres of each month.
        Ui.click(activity, "Total activities", "Total distance");
        List<String> distances = Ui.texts(activity);
        assertTrue(distances.toString(), distances.contains("25, 10"));
        // The type pie's Ride narrows the statistics to the ride; the distance record opens its activity.
        Ui.click(activity, "Ride");
        List<String> rides = Ui.texts(activity);
        assertTrue(rides.toString(), rides.contains("20, 0") && !rides.contains("Run"));
        Ui.click(activity, "Highest distance");
        List<String> ride = Ui.texts(activity);
        assertTrue(ride.toString(), !ride.contains("Statistics") && ride.contains("B Ride"));
        assertTrue(thrown.toString(), thrown.isEmpty());
    }

    @Test
    public void emptyStatisticsOpenWithoutAThrow() throws Exception {
        Activity activity = openStatistics();
        // Last month and this one, with nothing in either.
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("0, 0"));
        // Switching the one series off leaves nothing to draw.
        Ui.click(activity, "All");
        assertTrue(Ui.texts(activity).toString(), !Ui.texts(activity).contains("0, 0"));
        assertTrue(thrown.toString(), thrown.isEmpty());
    }
}
