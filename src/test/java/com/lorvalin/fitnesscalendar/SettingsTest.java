package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.j72;

/** The first screen's Settings action opens the settings, whose rows open the import folders and the backup. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    @Before
    public void freshProcess() {
        AppDatabase.db = null;
    }

    @Test
    public void settingsOpenBackupAndImportPages() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        click(activity, "Settings");
        List<String> settings = ActivityListTest.texts(activity);
        assertTrue(settings.toString(), settings.contains("Import activities") && !settings.contains("No activities yet"));
        click(activity, "Backup");
        List<String> backup = ActivityListTest.texts(activity);
        assertTrue(backup.toString(), backup.contains("Back up now") && backup.contains("Restore from backup"));
        click(activity, "Back");
        click(activity, "Import activities");
        List<String> folders = ActivityListTest.texts(activity);
        assertTrue(folders.toString(), folders.contains(activity.getString(R.string.auto_import_help_text)));
    }

    private static void click(Activity activity, String text) throws Exception {
        ActivityListTest.texts(activity);
        assertTrue(text, j72.performClick(j72.findByText(ActivityListTest.root(activity.getWindow().getDecorView()), text)));
    }
}
