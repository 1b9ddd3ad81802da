/*
 * Starts MainActivity under Robolectric twice. The first launch carries a toast_message extra and
 * checks the empty activity list, the New activity action and the toast. The second is a view
 * intent on the new-activity deep link and checks that the editor replaces the list.
 */
package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.lorvalin.fitnesscalendar.db.AppDatabase;


/** The start: MainActivity's first screen, its toast_message extra and the new-activity deep link. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    /** A fresh process has no open database (the static one would keep another test's rows). */
    @Before
    public void freshProcess() throws Exception {
        // Runs before every test and before any activity is built, so the first access in a test
        // opens the database again.
        AppDatabase.db = null;
    }

    @Test
    public void startShowsActivityListAndToast() throws Exception {
        // The extra rides on the launch intent, so the toast is already shown by the time setup
        // returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("toast_message", "Hello");
        List<String> texts = Ui.texts(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        assertTrue(texts.toString(), texts.contains("No activities yet"));
        assertTrue(texts.toString(), texts.contains("New activity"));
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newActivityLinkOpensEditor() throws Exception {
        // Action, data and component together form a view intent aimed straight at MainActivity,
        // as a tapped link would arrive.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://fitness.example/api/new_activity/null/null/null"),
                RuntimeEnvironment.getApplication(), MainActivity.class);
        List<String> texts = Ui.texts(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        assertTrue(texts.toString(), texts.contains("Select activity"));
        // Confirms the link replaces the first screen rather than showing the list alongside the
        // editor.
        assertTrue(texts.toString(), !texts.contains("No activities yet"));
    }
}
