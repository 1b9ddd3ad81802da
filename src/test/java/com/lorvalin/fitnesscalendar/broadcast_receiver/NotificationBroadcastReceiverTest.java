/*
 * Exercises the receiver behind the recording notification's two action buttons, cancel and save.
 * Each test builds a repository with one type, starts a recording through helpers shared with
 * RecordingRepositoryTest, and fires an action's PendingIntent. It then polls until the
 * notification is gone. Finally it checks the recording list, the notifications and the Activity
 * table.
 */
package com.lorvalin.fitnesscalendar.broadcast_receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RecordingRepositoryTest.notifications;
import static unnamed.RecordingRepositoryTest.repository;
import static unnamed.RecordingRepositoryTest.row;
import static unnamed.RecordingRepositoryTest.start;
import static unnamed.RecordingRepositoryTest.type;

import android.app.Notification;
import android.os.Looper;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityType;
import unnamed.RecordingRepository;

/** The recording notification's actions, sent as the system sends them to the manifest's receiver. */
@RunWith(RobolectricTestRunner.class)
public final class NotificationBroadcastReceiverTest {
    /** Taps the notification's action and waits until the receiver's coroutine has taken the notification away. */
    private static void tap(RecordingRepository repository, int action) throws Exception {
        // Picks the action by position on the first shown notification; the tests rely on position
        // 0 being cancel and position 1 being save.
        Notification.Action tapped = notifications().get(0).actions[action];
        // Sending the PendingIntent delivers the broadcast as the system would, but the receiver
        // finishes its work asynchronously, so the method cannot return yet.
        tapped.actionIntent.send();
        // Polls at most 100 rounds of 50 ms, about 5 seconds, and stops as soon as the
        // notification list is empty; on timeout it just returns and the callers' assertions fail.
        for (int i = 0; i < 100 && !notifications().isEmpty(); i++) {
            // Idling the main looper lets work the receiver posted there run before the next
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void saveActionKeepsRecordingAsActivity() throws Exception {
        RecordingRepository repository = repository();
        ActivityType run = type(repository, 1, "Run");
        Date started = new Date(System.currentTimeMillis() - 60_000);
        start(repository, run, started);

        tap(repository, 1);
        assertTrue(repository.recordingsOf(1).isEmpty());
        assertTrue(notifications().isEmpty());
        // Reads the first row's two columns: the type's uid 1 and the exact start time in
        // milliseconds.
        assertEquals(Arrays.asList(1L, started.getTime()), row(repository, "SELECT type_id, start_time FROM Activity", 2));
    }

    @Test
    public void cancelActionDropsRecording() throws Exception {
        RecordingRepository repository = repository();
        start(repository, type(repository, 1, "Run"), new Date());

        tap(repository, 0);
        assertTrue(repository.recordingsOf(1).isEmpty());
        assertTrue(notifications().isEmpty());
        assertEquals(Arrays.asList(0L), row(repository, "SELECT count(*) FROM Activity", 1));
    }
}
