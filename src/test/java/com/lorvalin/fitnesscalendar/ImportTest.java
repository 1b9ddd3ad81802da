package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.AppComponentImpl;
import unnamed.BaseActivity;
import unnamed.GeneratedComponent;
import unnamed.Preferences;
import unnamed.ProviderHandle;
import unnamed.SettingsStore;
import unnamed.ThemeStoreViewModel;
import unnamed.ViewModelOwnerKeys;

/** Importing GPX files: from the menu with the file picker, a file handed to ImportActivity, and the watched folders' at the start. */
@RunWith(RobolectricTestRunner.class)
public final class ImportTest {
    @Before
    public void setUp() throws Exception {
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        for (String name : new String[] {"Run", "Ride"}) {
            ActivityType type = new ActivityType(null, ActivityCategory.Sports, name, name.substring(0, 2), ActivityColor.Color1, false, false,
                    null, false, true, true, false);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type, c));
        }
        // A file's "cycling" is known as Ride already.
        AppDatabase.db.sqlite.execSQL("INSERT INTO ActivityTypeName (name, type_id) VALUES ('cycling', 2)");
    }

    static Uri file(String name) {
        return Uri.fromFile(new File("src/test/resources/import/" + name).getAbsoluteFile());
    }

    /** The screen's texts once they hold the text (the files are read off the main thread). */
    static List<String> textsWith(Activity activity, String text) throws Exception {
        List<String> texts = Ui.texts(activity);
        for (int i = 0; i < 20 && !texts.contains(text); i++) {
            texts = Ui.texts(activity);
        }
        assertTrue(texts.toString(), texts.contains(text));
        return texts;
    }

    static long count(String sql) {
        try (Cursor cursor = AppDatabase.db.sqlite.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * Back from a picked file drops its rows: the next visit starts with the picker. The two tracks of
     * the file picked then are listed alone; the unknown type is set, and Confirm stores both with their tracks.
     */
    @Test
    public void menuImportsPickedFile() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Menu", "Import activities");
        assertTrue(Ui.pick(activity, file("broken.gpx")));
        textsWith(activity, "broken.gpx");
        Ui.back(activity);
        Ui.click(activity, "Menu", "Import activities");
        assertTrue(Ui.pick(activity, file("two-tracks.gpx")));
        List<String> rows = textsWith(activity, "Morning run");
        assertTrue(rows.toString(), rows.contains("running") && rows.contains("Ri Ride") && rows.contains("Ride home") && !rows.contains("broken.gpx"));
        Ui.click(activity, "running", "Ru Run");
        assertTrue(Ui.texts(activity).contains("Ru Run"));
        Ui.click(activity, "Confirm import");
        for (int i = 0; i < 20 && count("SELECT count(*) FROM Track") < 2; i++) {
            Ui.texts(activity);
        }
        assertEquals(2, count("SELECT count(*) FROM Track"));
        // 333 m in 3 minutes of running (type 1), 1113 m in 2 minutes of cycling (type 2).
        assertEquals(333, count("SELECT round(distance) FROM Activity WHERE type_id = 1 AND description = 'Morning run'"), 3);
        assertEquals(180000, count("SELECT moving_duration FROM Activity WHERE type_id = 1"));
        // Its points' heart rates and temperatures (120, 140; 14, 16 and two without) give the means.
        assertEquals(130, count("SELECT average_heart_rate FROM Activity WHERE type_id = 1"));
        assertEquals(15, count("SELECT temperature FROM Activity WHERE type_id = 1 AND track_preview <> ''"));
        assertEquals(1113, count("SELECT round(distance) FROM Activity WHERE type_id = 2 AND description = 'Ride home'"), 5);
        assertEquals(120000, count("SELECT end_time - start_time FROM Activity WHERE type_id = 2"));
        // The name given a type is remembered for the next import.
        assertEquals(1, count("SELECT type_id FROM ActivityTypeName WHERE name = 'running'"));
    }

    /** A watched folder's new GPX file is imported at the app's start (the track whose type name is known), and not again at the next. */
    @Test
    public void startImportsWatchedFolders() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "runs");
        folder.mkdirs();
        Files.copy(new File("src/test/resources/import/two-tracks.gpx").toPath(), new File(folder, "new.gpx").toPath());
        SettingsStore.update(RuntimeEnvironment.getApplication(), p -> Preferences.copy(p, null, null, false, Set.of(Uri.fromFile(folder).toString()), null, false,
                null, 127 & ~8));
        for (int start = 0; start < 2; start++) {
            BaseActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            ThemeStoreViewModel model = (ThemeStoreViewModel) new ProviderHandle(activity.modelStore(), activity.getDefaultViewModelProviderFactory(),
                    ViewModelOwnerKeys.defaultExtras(activity)).getModel(Reflection.getOrCreateKotlinClass(ThemeStoreViewModel.class));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> model.autoImport.job.join(c));
            assertEquals(1, count("SELECT count(*) FROM Activity"));
            assertEquals(1, count("SELECT count(*) FROM Activity WHERE type_id = 2 AND description = 'Ride home'"));
        }
    }

    /**
     * A file that cannot be read, opened with the app, shows its row with the error. A type given to
     * that row (it has no type name) is not remembered: the next import's row shows no type.
     */
    @Test
    public void brokenFileShowsItsError() throws Exception {
        Intent open = new Intent(Intent.ACTION_VIEW, file("broken.gpx"), RuntimeEnvironment.getApplication(), ImportActivity.class);
        Activity activity = Robolectric.buildActivity(ImportActivity.class, open).setup().get();
        List<String> texts = textsWith(activity, "broken.gpx");
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Cannot import the activity: ")));
        Ui.click(activity, "broken.gpx", "Ru Run", "Confirm import", "Menu", "Import activities");
        assertTrue(Ui.pick(activity, file("broken.gpx")));
        texts = textsWith(activity, "broken.gpx");
        assertFalse(texts.toString(), texts.contains("Ru Run"));
    }
}
