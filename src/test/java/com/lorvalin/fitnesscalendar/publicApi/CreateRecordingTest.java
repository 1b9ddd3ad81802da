/*
 * Tests CreateRecording, which lists the live activity types and starts a recording for the one
 * picked or named, then closes. Types are saved through the app's repository with a null uid, so
 * the database numbers them 1, 2 … in save order; the assertions on recordingsOf depend on that
 * order. The screen and texts helpers walk the activity's view tree down to the j72 root and read
 * its texts. settle polls the main looper until the background load or write has shown its effect.
 */
package com.lorvalin.fitnesscalendar.publicApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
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
import unnamed.GeneratedComponent;
import unnamed.RecordingRepository;
import unnamed.j72;

@RunWith(RobolectricTestRunner.class)
public final class CreateRecordingTest {
    /** A fresh process has no open database; the static one would outlive the last test's data directory. */
    @Before
    public void freshProcess() {
        AppDatabase.db = null;
    }

    static AppComponentImpl component() {
        // Reaches the generated component through the GeneratedComponent interface that the
        // application implements.
        return (AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Saves a type through the app's own repository, as the type editor does. */
    static void saveType(String name, boolean archived) throws Exception {
        ActivityQueryService repository = (ActivityQueryService) component().databaseRepositoryProvider.get();
        // A null uid lets the database assign one; the icon "R" plus a space plus the name gives
        // the row text, e.g. "R Run".
        ActivityType type = new ActivityType(null, ActivityCategory.Sports, name, "R", ActivityColor.Color1,
                archived, false, null, false, true, true, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadTypesFor(type, cont));
    }

    /** Lets the main looper and the app's background work run until the condition holds (bounded). */
    static void settle(java.util.function.BooleanSupplier done) throws Exception {
        // At most 100 rounds of 20 ms, about 2 seconds; on timeout it returns quietly and the
        // caller's assertion reports what was seen.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static j72 screen(View view) {
        // Searches depth-first, returning the first view for which j72.rootOf is non-null, or null
        // when no view in the tree gives one.
        j72 root = j72.rootOf(view);
        if (root == null && view instanceof ViewGroup group) {
            for (int i = 0; root == null && i < group.getChildCount(); i++) {
                root = screen(group.getChildAt(i));
            }
        }
        return root;
    }

    static ArrayList<String> texts(Activity activity) {
        ArrayList<String> texts = new ArrayList<>();
        j72.collectTexts(screen(activity.getWindow().getDecorView()), texts);
        return texts;
    }

    @Test
    public void pickingATypeStartsItsRecordingAndCloses() throws Exception {
        saveType("Run", false);
        Activity activity = Robolectric.buildActivity(CreateRecording.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateRecording.class)).setup().get();
        // The type list loads in the background, so the test waits until the saved type's row has
        // appeared.
        settle(() -> texts(activity).contains("R Run"));
        // The full text list is the failure message, so a failing run shows what was on screen.
        assertTrue(texts(activity).toString(), texts(activity).contains("R Run"));

        j72.performClick(j72.findByText(screen(activity.getWindow().getDecorView()), "R Run"));
        RecordingRepository recordings = (RecordingRepository) component().recordRepositoryProvider.get();
        // "Run" was the first type saved, so it holds uid 1; the recording is written
        // asynchronously after the click.
        settle(() -> !recordings.recordingsOf(1).isEmpty());
        assertEquals(1, recordings.recordingsOf(1).size());
        // After starting the recording the activity closes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void archivedTypesAreNotOffered() throws Exception {
        saveType("Swim", true);
        saveType("Run", false);
        Activity activity = Robolectric.buildActivity(CreateRecording.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateRecording.class)).setup().get();
        settle(() -> texts(activity).contains("R Run"));
        // Exactly the heading and the one live type: the archived "Swim" is absent even though it
        // was saved first.
        assertEquals(texts(activity).toString(), "[Select activity, R Run]", texts(activity).toString());
    }

    /** ACTIVITY_TYPE names a known type: its recording starts, without the type list, and the activity closes; an unknown one starts none. */
    @Test
    public void namedTypeStartsItsRecording() throws Exception {
        // Swim gets uid 1 and Run uid 2. A recording under 2 and none under 1 shows that the named
        // type was used, not simply the first in the list.
        saveType("Swim", false);
        saveType("Run", false);
        Activity activity = Robolectric.buildActivity(CreateRecording.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateRecording.class).putExtra("ACTIVITY_TYPE", "Run")).setup().get();
        RecordingRepository recordings = (RecordingRepository) component().recordRepositoryProvider.get();
        // Waits for both effects, since the recording and the finish may arrive in either order.
        settle(() -> !recordings.recordingsOf(2).isEmpty() && activity.isFinishing());
        assertEquals(1, recordings.recordingsOf(2).size());
        assertTrue(recordings.recordingsOf(1).isEmpty() && activity.isFinishing());

        // A second launch in the same test, with a name that was never saved.
        Robolectric.buildActivity(CreateRecording.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateRecording.class).putExtra("ACTIVITY_TYPE", "Row")).setup();
        // The unknown name shows only a toast, so the wait ends on the toast rather than on a
        // recording.
        settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Unknown activity type: Row", ShadowToast.getTextOfLatestToast());
        // Neither type gained a recording: Run still has exactly its one recording from above.
        assertTrue(recordings.recordingsOf(1).isEmpty() && recordings.recordingsOf(2).size() == 1);
    }
}
