package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import unnamed.j72;

/** The start: MainActivity's first screen, its toast_message extra and the new-activity deep link. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    /** A fresh process has no open database (the static one would keep another test's rows). */
    @Before
    public void freshProcess() {
        AppDatabase.db = null;
    }

    @Test
    public void startShowsActivityListAndToast() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("toast_message", "Hello");
        List<String> texts = texts(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        assertTrue(texts.toString(), texts.contains("No activities yet"));
        assertTrue(texts.toString(), texts.contains("New activity"));
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newActivityLinkOpensEditor() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://fitness.example/api/new_activity/null/null/null"),
                RuntimeEnvironment.getApplication(), MainActivity.class);
        List<String> texts = texts(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        assertTrue(texts.toString(), texts.contains("Select activity"));
        assertTrue(texts.toString(), !texts.contains("No activities yet"));
    }

    static List<String> texts(Activity activity) {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        j72 root = j72.rootOf(view);
        if (root != null) {
            collect(root, out);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void collect(j72 node, List<String> out) {
        if (node.textOf() != null) {
            out.add(node.textOf());
        }
        for (j72 child : node.children) {
            collect(child, out);
        }
    }
}
