/*
 * Tests StopRecording: with a recording of the named type running, launching the activity stops
 * it, reports the count in a toast and finishes. It reuses CreateActivityTest's helpers for saving
 * the type and launching, and starts the recording directly through the repository.
 */
package com.lorvalin.fitnesscalendar.publicApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.App;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActivityType;
import unnamed.AppComponentImpl;
import unnamed.Recording;
import unnamed.RecordingEntity;
import unnamed.RecordingRepository;

@RunWith(RobolectricTestRunner.class)
public final class StopRecordingTest {

    @Test
    public void stopsRunningRecordingOfTheType() throws Exception {
        // Saves "Rowing" with uid 7, which the recording below refers to.
        ActivityType type = CreateActivityTest.saveType(7, "Rowing", false);
        App app = (App) RuntimeEnvironment.getApplication();
        RecordingRepository recordings = (RecordingRepository) ((AppComponentImpl) app.generatedComponent()).recordRepositoryProvider.get();
        // Starts a recording of type 7 with its start at the epoch, so there is exactly one
        // running recording to stop.
        recordings.startRecording(new Recording(new RecordingEntity(null, 7, new Date(0), null, null, ""), type, null));

        // launch returns once the activity is finishing or a toast has been shown.
        Activity activity = CreateActivityTest.launch(StopRecording.class, new Intent().putExtra("ACTIVITY_TYPE", "Rowing"));
        // The toast reports one stopped activity, followed by the type's icon and name.
        assertEquals("1 activity: 🚣 Rowing", ShadowToast.getTextOfLatestToast());
        assertTrue(recordings.recordingsOf(7).isEmpty());
        assertTrue(activity.isFinishing());
    }
}
