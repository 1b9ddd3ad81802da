package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponentImpl;
import unnamed.GeneratedComponent;

/** The first screen (today, recent activity, the running recording's card) and the menu's Summary. */
@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    private static final long MINUTE = 60_000L;
    private static final long DAY = 86_400_000L;
    private Activity activity;

    /** Three activities of two types over the last 40 days (today, 10 and 40 days ago) and one running recording. */
    @Before
    public void setUp() throws Exception {
        // A zone where it is now about noon, so that "today" (from 02:00) holds the run of 90 minutes ago.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((24 - ZonedDateTime.now(ZoneOffset.UTC).getHour()) % 24 - 12)));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        AppDatabase db = (AppDatabase) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent()).databaseProvider.get();
        String type = "INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_vehicle, has_duration) VALUES (?,?,?,?,?,?,?)";
        db.sqlite.execSQL(type, new Object[]{1, "Sports", "Run", "R", "Color1", 0, 1});
        db.sqlite.execSQL(type, new Object[]{2, "Sports", "Swim", "S", "Color2", 0, 1});
        long now = System.currentTimeMillis();
        Object[][] activities = {{1, now - 90 * MINUTE, 30, 3000}, {2, now - 10 * DAY, 60, 1000}, {1, now - 40 * DAY, 45, 7000}};
        for (Object[] a : activities) {
            long start = (Long) a[1];
            db.sqlite.execSQL("INSERT INTO Activity (type_id, description, feel, start_time, end_time, distance) VALUES (?,?,?,?,?,?)",
                    new Object[]{a[0], "", "Ok", start, start + (Integer) a[2] * MINUTE, a[3]});
        }
        db.sqlite.execSQL("INSERT INTO Recording (type_id, start_time, description) VALUES (?,?,?)", new Object[]{2, now - 20 * MINUTE, ""});
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    @Test
    public void firstScreenShowsRecordingTodayAndRecent() throws Exception {
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recording") && texts.contains("Swim") && texts.contains("Today") && texts.contains("Recent"));
        // Today's run is in today's chip, not again under Recent (the swim and the older run are).
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("R Run ")) && texts.contains("S Swim") && texts.contains("R Run"));
        assertEquals(texts.toString(), 2, texts.stream().filter("More options"::equals).count());
        assertTrue(texts.toString(), !texts.contains("No activities yet"));
    }

    /** The menu's Summary counts the last 7 days (today's run) and the last 28 (and the swim). */
    @Test
    public void menuSummaryShowsTotals() throws Exception {
        Ui.click(activity, "Menu", "Summary");
        List<String> texts = Ui.texts(activity);
        int week = texts.indexOf("Total activities");
        int month = texts.lastIndexOf("Total activities");
        assertTrue(texts.toString(), week >= 0 && month > week && texts.contains("Recording"));
        assertEquals(texts.toString(), List.of("Total activities", "1", "Total time", "0:30"), texts.subList(week, week + 4));
        assertEquals(texts.toString(), List.of("Total activities", "2", "Total time", "1:30"), texts.subList(month, month + 4));
        assertTrue(texts.toString(), texts.subList(week, month).contains("3.00 km") && texts.subList(month, texts.size()).contains("4.00 km"));
        assertTrue(texts.toString(), texts.contains("Recent activity"));
    }
}
