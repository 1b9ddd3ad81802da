/*
 * Tests CreateActivity, which reads the extras ACTIVITY_TYPE, START_TIME and END_TIME. When the
 * type is found, it forwards a link to MainActivity and finishes; otherwise it only shows a toast.
 * The saveType and launch helpers are also used by StopRecordingTest. saveType stores a type
 * through the repository in the app's generated component, and launch must run after it. launch
 * drives the activity through its lifecycle and polls until it finishes or a toast appears.
 */
package com.lorvalin.fitnesscalendar.publicApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.AppComponentImpl;

@RunWith(RobolectricTestRunner.class)
public final class CreateActivityTest {

    /** Saves the type through the app's own repository, as the type editor does. */
    static ActivityType saveType(int uid, String name, boolean archived) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Takes the repository from the app's own generated component, so the type is stored where
        // the activity under test will look it up.
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) app.generatedComponent()).databaseRepositoryProvider.get();
        // The uid is given explicitly so the forwarded link's contents are known in advance; the
        // sixth argument is the archived flag.
        ActivityType type = new ActivityType(uid, ActivityCategory.Sports, name, "🚣", ActivityColor.Color1, archived, false, null, false, true, false, false);
        // runBlocking calls the suspend function with the supplied continuation and blocks the
        // test thread until the save completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.loadTypesFor(type, continuation));
        return type;
    }

    /** Launches the activity as Android would and lets its background work and UI posts run. */
    static Activity launch(Class<? extends Activity> kind, Intent extras) throws Exception {
        // The given extras are copied into an explicit intent for the activity class under test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kind).putExtras(extras);
        Activity activity = Robolectric.buildActivity(kind, intent).setup().get();
        // Waits at most 200 rounds of 25 ms, about 5 seconds, and stops once the activity is
        // finishing or any toast has been shown; on timeout the caller's assertions report the
        // failure.
        for (int i = 0; i < 200 && !activity.isFinishing() && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A toast posted just before the finish still runs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sendsNewActivityLinkToMainActivity() throws Exception {
        saveType(7, "Rowing", false);
        Activity activity = launch(CreateActivity.class,
                new Intent().putExtra("ACTIVITY_TYPE", "Rowing").putExtra("START_TIME", 1000L).putExtra("END_TIME", 2000L));
        // A finishing activity shows CreateActivity hands off and closes instead of showing its
        // own screen.
        assertTrue(activity.isFinishing());
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("https://fitness.example/api/new_activity/7/1000/2000", sent.getDataString());
    }

    @Test
    public void missingUnknownOrArchivedTypeOnlyToasts() throws Exception {
        // Uid 8 is saved archived, so the name exists in storage but should not be usable.
        saveType(8, "Old", true);
        // With no extras at all, the activity reports the missing type.
        launch(CreateActivity.class, new Intent());
        assertEquals("No activity type given", ShadowToast.getTextOfLatestToast());
        // Resetting clears the first toast so the next assertion cannot read it. It also sets the
        // shown count back to 0, which launch's loop needs in order to wait again.
        ShadowToast.reset();
        // An archived type gets the same message as a name that was never stored.
        launch(CreateActivity.class, new Intent().putExtra("ACTIVITY_TYPE", "Old"));
        assertEquals("Unknown activity type: Old", ShadowToast.getTextOfLatestToast());
        // Neither launch started another activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
