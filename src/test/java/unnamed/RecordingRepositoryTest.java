/*
 * Tests starting and stopping recordings through the repository taken from the application's
 * component. Public static helpers empty the Recording and Activity tables, store a type, start a
 * recording, read one row of longs and list the posted notifications, so other tests can reuse
 * them. Each test starts recordings, then calls stopRecording for one type and checks its returned
 * summary, the remaining recordings, the Activity rows written and the notifications left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Recordings: started as a Recording row with an ongoing notification, stopped into an Activity row. */
@RunWith(RobolectricTestRunner.class)
public final class RecordingRepositoryTest {
    /**
     * The repository as the app's entry points get it, from the application's component, on empty
     * tables (the database outlives one test).
     */
    public static RecordingRepository repository() {
        AppComponentImpl component = (AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent();
        RecordingRepository repository = (RecordingRepository) component.recordRepositoryProvider.get();
        // Both tables are emptied in one transaction; each DELETE is prepared, run by one step and
        // closed before the next.
        repository.runInTransaction(connection -> {
            for (String table : new String[] {"Recording", "Activity"}) {
                DatabaseStatement delete = ((SqlConnection) connection).prepare("DELETE FROM " + table);
                delete.step();
                delete.close();
            }
            return null;
        });
        return repository;
    }

    /** Stores an activity type with this uid, as the type editor does. */
    public static ActivityType type(RecordingRepository repository, int uid, String name) {
        ActivityType type = new ActivityType(uid, ActivityCategory.Sports, name, "R", ActivityColor.Color1, false, false, null, false, true, false, false);
        repository.runInTransaction(connection -> {
            repository.database.recordingDao().requestQueue.upsert(connection, type);
            return null;
        });
        return type;
    }

    public static Recording start(RecordingRepository repository, ActivityType type, Date start) {
        // A null uid lets the database assign one; the recording starts at the given date for the
        // type's uid.
        return repository.startRecording(new Recording(new RecordingEntity(null, type.uid, start, null, null, ""), type, null));
    }

    /** The first row's longs of a query on the app's database. */
    public static List<Long> row(RecordingRepository repository, String sql, int columns) {
        // Reads inside runInTransaction like the other helpers; the statement is closed in finally
        // even if stepping throws.
        return (List<Long>) repository.runInTransaction(connection -> {
            DatabaseStatement query = ((SqlConnection) connection).prepare(sql);
            try {
                // If the query has no row, the list holds that many nulls, so a comparison with
                // real values fails.
                Long[] values = new Long[columns];
                if (query.step()) {
                    for (int i = 0; i < columns; i++) {
                        values[i] = query.getLong(i);
                    }
                }
                return Arrays.asList(values);
            } finally {
                query.close();
            }
        });
    }

    public static List<Notification> notifications() {
        // Robolectric's shadow of the notification manager lists the notifications currently
        // posted.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void startShowsNotificationAndStopKeepsActivity() {
        RecordingRepository repository = repository();
        ActivityType run = type(repository, 1, "Run");
        Date start = new Date(System.currentTimeMillis() - 60_000);
        Recording recording = start(repository, run, start);

        assertEquals(Arrays.asList(recording.recording), repository.recordingsOf(1));
        Notification shown = notifications().get(0);
        assertEquals(run.label, shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(2, shown.actions.length);

        assertEquals("1 activity: " + run.label, repository.stopRecording(run));
        assertTrue(repository.recordingsOf(1).isEmpty());
        assertTrue(notifications().isEmpty());
        // The third column is a comparison, which SQLite returns as 1 when the end is not before
        // the start.
        List<Long> activity = row(repository, "SELECT type_id, start_time, end_time >= start_time FROM Activity", 3);
        assertEquals(Arrays.asList(1L, start.getTime(), 1L), activity);
    }

    @Test
    public void stopEndsEveryRecordingOfItsTypeOnly() {
        RecordingRepository repository = repository();
        ActivityType run = type(repository, 1, "Run");
        ActivityType swim = type(repository, 2, "Swim");
        start(repository, run, new Date());
        start(repository, run, new Date());
        Recording other = start(repository, swim, new Date());

        // Both Run recordings end in one call, hence the plural; the Swim recording stays, and its
        // notification is the only one left.
        assertEquals("2 activities: " + run.label, repository.stopRecording(run));
        assertEquals(Arrays.asList(other.recording), repository.recordingsOf(2));
        assertEquals(Arrays.asList(2L), row(repository, "SELECT count(*) FROM Activity WHERE type_id = 1", 1));
        assertEquals(1, notifications().size());
    }

    @Test
    public void endBeforeStartIsKeptAtStart() {
        RecordingRepository repository = repository();
        ActivityType run = type(repository, 1, "Run");
        // An hour ahead, so stopping now would give an end before the start; the test expects the
        // end to be moved to the start instead.
        Date later = new Date(System.currentTimeMillis() + 3_600_000);
        start(repository, run, later);

        repository.stopRecording(run);
        assertEquals(Arrays.asList(later.getTime(), later.getTime()), row(repository, "SELECT start_time, end_time FROM Activity", 2));
    }
}
