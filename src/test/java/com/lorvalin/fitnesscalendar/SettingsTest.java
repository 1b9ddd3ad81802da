/*
 * Exercises MainActivity's settings pages under Robolectric: the backup page, and the
 * folder-import page with a folder answered through a faked picker result. It also covers the
 * default statistic and map style surviving a second activity, the about page, and deleting and
 * restoring an activity type. Assertions read the screen's texts through Ui, and for stored values
 * read SettingsStore, whose watchedFolders and statisticsProjection must follow what the screen
 * shows. The type test seeds its row through the app's repository inside runBlocking before any
 * activity starts.
 */
package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.AppComponentImpl;
import unnamed.GeneratedComponent;
import unnamed.ListItem;
import unnamed.SettingsStore;
import unnamed.j72;

/** The first screen's Settings action opens the settings, whose rows open the backup and the import folders, where a folder is added and removed. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    @Before
    public void freshProcess() {
        // Runs before each test, so the activity opens its database again for this test.
        AppDatabase.db = null;
    }

    @Test
    public void settingsOpenBackupAndImportPages() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Settings");
        List<String> settings = Ui.texts(activity);
        // The absent list text confirms the settings page replaced the first screen instead of
        // opening over it.
        assertTrue(settings.toString(), settings.contains("Import activities") && !settings.contains("No activities yet"));
        Ui.click(activity, "Backup");
        List<String> backup = Ui.texts(activity);
        assertTrue(backup.toString(), backup.contains("Back up now") && backup.contains("Restore from backup"));
        Ui.click(activity, "Back");
        Ui.click(activity, "Import activities");
        List<String> folders = Ui.texts(activity);
        // The help text is compared with the string resource, so changing its wording does not
        // break the test.
        assertTrue(folders.toString(), folders.contains(activity.getString(R.string.auto_import_help_text)) && folders.contains("No folders configured yet"));
        // The picked folder is listed and kept; its Delete removes it again.
        Ui.click(activity, "+");
        // Robolectric records the intent started for a result instead of running a picker. Its
        // intent is needed to answer it.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        String folder = "content://com.android.externalstorage.documents/tree/primary%3ARuns";
        // Answering with RESULT_OK and the tree Uri as data plays the part of the system folder
        // picker.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(folder)));
        assertTrue(Ui.texts(activity).contains(folder));
        // The stored set must hold exactly that one folder, matching the listed row.
        assertEquals(Set.of(folder), SettingsStore.get(activity).watchedFolders);
        Ui.click(activity, "Delete");
        assertTrue(Ui.texts(activity).contains("No folders configured yet"));
        // Delete empties the stored set too, not only the list on screen.
        assertEquals(Set.of(), SettingsStore.get(activity).watchedFolders);
    }

    /** The default statistic and the map style set on the settings page are stored: after a restart the page shows them again, and the statistics open on that statistic. */
    @Test
    public void settingsAreStored() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        // Clicks in order: open Settings, open the default statistic's chooser through its current
        // value, pick Total distance, then open the Map style field.
        Ui.click(activity, "Settings", "Total activities", "Total distance", "Map style");
        String style = "https://tiles.example/style.json";
        Ui.type(activity, "Map style", style);
        Ui.click(activity, style);
        assertEquals(ListItem.TotalDistance, SettingsStore.get(activity).statisticsProjection);
        // A new MainActivity plays the restart, so only stored values can reach it.
        Activity restarted = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(restarted, "Settings");
        List<String> texts = Ui.texts(restarted);
        // Each setting's value is the text right after its label in the screen's text order.
        assertEquals("Total distance", texts.get(texts.indexOf("Default statistic") + 1));
        assertEquals(style, texts.get(texts.indexOf("Map style") + 1));
        // The statistics open on the default statistic.
        Ui.click(restarted, "Back", "Statistics");
        List<String> statistics = Ui.texts(restarted);
        // The statistic chooser is the first text after Back, so it must show the stored default.
        assertEquals(statistics.toString(), "Total distance", statistics.get(statistics.indexOf("Back") + 1));
    }

    /** The settings' About opens the about page, which shows the app's name. */
    @Test
    public void aboutShowsAppName() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Settings", "About");
        List<String> texts = Ui.texts(activity);
        // The missing Backup row shows the about page replaced the settings list.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name)) && !texts.contains("Backup"));
    }

    /** The settings' Activity types lists the stored types; a type's dialog deletes it, and the snackbar's Undo brings it back. */
    @Test
    public void activityTypesPageListsTypes() throws Exception {
        // The repository is taken from the application's component, like the database in the other
        // tests.
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = new ActivityType(null, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false, null, false, true, false, false);
        // runBlocking waits for the suspend call, so the type is stored before the activity is
        // built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Settings");
        Ui.click(activity, "Activity types");
        assertTrue(Ui.texts(activity).contains("R Run"));
        Ui.click(activity, "R Run");
        assertTrue(Ui.texts(activity).contains("Edit Run"));
        Ui.click(activity, "Delete activity type");
        List<String> deleted = Ui.texts(activity);
        // After deleting, the snackbar text appears and the type's row is gone.
        assertTrue(deleted.toString(), deleted.contains("Activity type deleted") && !deleted.contains("R Run"));
        Ui.click(activity, "Undo");
        // Undo must put the same row back in the list.
        assertTrue(Ui.texts(activity).contains("R Run"));
    }

}
