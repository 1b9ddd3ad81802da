/*
 * Drives recordings through MainActivity under Robolectric, using one type and one place seeded
 * straight into SQLite. The first recording gets a place, a vehicle and a custom start an hour
 * back, then a description while it runs, and is saved as an Activity row. A second recording is
 * cancelled. Database checks go through rows, which repeats the query while the screen is read
 * again, because the app stores its changes in the background.
 */
package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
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

/** Recording from inside the app: the menu's Record dialog (type, place, vehicle, custom start), the running recording's card. */
@RunWith(RobolectricTestRunner.class)
public final class RecordingTest {
    /**
     * Taken from the application's component in setUp, so raw SQL reads the same tables the
     * screens write.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        // The expected epoch millis are built with ZoneId.systemDefault(), so fixing the zone
        // keeps them independent of the machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        // Taken after the reset above, so it is the database opened for this test.
        db = (AppDatabase) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent()).databaseProvider.get();
        // Type uid 1 has place and vehicle on, so the Record dialog offers the place and vehicle
        // choices clicked below. It is shown as "R Run".
        db.sqlite.execSQL("INSERT INTO ActivityType (uid, activity_category, name, emoji, color, has_place, has_vehicle, has_duration) VALUES (1, 'Sports', 'Run', 'R', 'Color1', 1, 1, 1)");
        // Uid 1 is the place_id the saved rows are expected to hold.
        db.sqlite.execSQL("INSERT INTO Place (uid, name, color) VALUES (1, 'Park', 'Color2')");
    }

    /** The rows of a query once the app's background work has stored what the condition waits for. */
    private String rows(Activity activity, String sql, int count) throws Exception {
        // Each pass puts the whole result into one string: columns are joined by commas and each
        // row ends with a semicolon. For example, rows (5, a) and (6, b) give "5,a;6,b;".
        StringBuilder out = new StringBuilder();
        // At most 50 passes. If the count never matches, the last pass's text is returned and the
        // caller's assertion shows it.
        for (int i = 0; i < 50; i++) {
            // Reading the screen between queries gives the app's work a turn before the table is
            // read again.
            Ui.texts(activity);
            // Cleared each pass so only the latest query's rows come back.
            out.setLength(0);
            try (Cursor cursor = db.sqlite.rawQuery(sql, null)) {
                while (cursor.moveToNext()) {
                    for (int c = 0; c < cursor.getColumnCount(); c++) {
                        // An empty description leaves an empty field before the semicolon, which
                        // is why the first expected row ends in ",;".
                        out.append(cursor.getString(c)).append(c + 1 < cursor.getColumnCount() ? "," : ";");
                    }
                }
                // Checked only after every row is read, so the returned text holds the full result
                // that matched.
                if (cursor.getCount() == count) {
                    break;
                }
            }
        }
        return out.toString();
    }

    @Test
    public void recordWithCustomStartThenCommentAndFinish() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // In order: open Record, choose the Run type, open the place chooser, choose Park, choose
        // Bike, then open the start picker.
        Ui.click(activity, "Record", "R Run", "No place", "Park", "Bike", "Select a custom start time");
        // One hour ago, typed into the picker: its date too, as at 00:30 that is the day before.
        LocalDateTime start = LocalDateTime.now().minusHours(1).truncatedTo(ChronoUnit.MINUTES);
        // LocalDate.toString gives the ISO year-month-day form.
        Ui.type(activity, "Date", start.toLocalDate().toString());
        Ui.type(activity, "Hour", String.valueOf(start.getHour()));
        Ui.type(activity, "Minute", String.valueOf(start.getMinute()));
        Ui.click(activity, "OK");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).stream().anyMatch(t -> t.startsWith("Start time: ")));
        Ui.click(activity, "Record");
        // The start was cut to whole minutes, so no seconds or millis are added. A start of 13:05
        // UTC becomes exactly that minute's epoch millis.
        long startMillis = start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Waits for exactly one recording. Its description is still empty at this point.
        assertEquals(startMillis + ",1,Bike,;", rows(activity, "SELECT start_time, place_id, vehicle, description FROM Recording", 1));

        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Recording") && texts.contains("Run"));
        Ui.click(activity, "Edit");
        Ui.type(activity, "Description", "Easy run");
        // Leaving the editor with back is what the next check expects to have stored the
        // description on the still running recording.
        Ui.back(activity);
        // The WHERE filter makes the poll wait for the description, instead of stopping at the row
        // that already exists.
        assertEquals(startMillis + ",Easy run;", rows(activity, "SELECT start_time, description FROM Recording WHERE description != ''", 1));
        Ui.click(activity, "Save");
        assertEquals(startMillis + ",1,Bike,Easy run;", rows(activity, "SELECT start_time, place_id, vehicle, description FROM Activity", 1));
        // Saving moves the recording into Activity, so the poll waits for a count of zero here.
        assertEquals("", rows(activity, "SELECT uid FROM Recording", 0));

        // A second recording is cancelled from its card: nothing is kept.
        Ui.click(activity, "Record", "R Run", "Record");
        // The result is ignored. The call only waits until the second recording is stored before
        // Cancel is clicked.
        rows(activity, "SELECT uid FROM Recording", 1);
        Ui.click(activity, "Cancel");
        assertEquals("", rows(activity, "SELECT uid FROM Recording", 0));
        // Splitting "uid;" on semicolons gives one part, so only the first saved activity exists.
        assertEquals(1, rows(activity, "SELECT uid FROM Activity", 1).split(";").length);
    }
}
