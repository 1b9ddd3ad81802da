package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityEntity;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.ActivityWithDetails;
import unnamed.AppComponentImpl;
import unnamed.DateConversions;
import unnamed.GeneratedComponent;
import unnamed.Rating;
import unnamed.j72;

/** MainActivity's list with saved data. */
@RunWith(RobolectricTestRunner.class)
public final class ActivityListTest {
    private ActivityQueryService service;

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        ActivityType type = new ActivityType(null, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type, c));
    }

    /** An activity saved through the query service shows on the first screen with its type's name. */
    @Test
    public void savedActivityIsListed() throws Exception {
        List<String> texts = Ui.texts(startWithRun(""));
        assertTrue(texts.toString(), texts.contains("R Run"));
        assertTrue(texts.toString(), !texts.contains("No activities yet"));
    }

    /**
     * A card's Share opens the share screen with the activity's card; its Share hands the activity to the share sheet as text,
     * with the description only while the card shows it.
     */
    @Test
    public void cardShareOpensShareScreen() throws Exception {
        Activity activity = startWithRun("Easy");
        Ui.click(activity, "More options", "Share activity");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Share activity as image") && !texts.contains("No activities yet"));
        String text = sharedText(activity);
        assertTrue(text, text.startsWith("R Run") && text.endsWith("Easy"));
        Ui.click(activity, "Show description");
        text = sharedText(activity);
        assertTrue(text, !text.contains("Easy"));
    }

    /** Clicks the share screen's Share and gives the text it hands the share sheet. */
    private static String sharedText(Activity activity) throws Exception {
        // Ui.find matches a text's part, and "Share activity" comes first.
        assertTrue(j72.performClick(Ui.exactly(activity, "Share").get(0)));
        Intent chooser;
        while (!Intent.ACTION_CHOOSER.equals((chooser = shadowOf(activity).getNextStartedActivity()).getAction())) {
        }
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** A card's Delete removes the activity and offers Undo in the snackbar, which brings it back; the editor's Delete removes it too. */
    @Test
    public void cardDeleteRemovesActivityUntilUndo() throws Exception {
        Activity activity = startWithRun("");
        Ui.click(activity, "More options", "Delete activity");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Activity deleted") && texts.contains("No activities yet"));
        Ui.click(activity, "Undo");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("R Run") && !texts.contains("Activity deleted"));
        // The editor's Delete does the same and goes back to the list.
        Ui.click(activity, "More options", "Edit", "Delete activity");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Activity deleted") && texts.contains("No activities yet"));
    }

    /** The new-activity link's editor saves the activity as it arrives, with the link's times; an unknown type is left to choose, and its times stay. */
    @Test
    public void linkEditorSavesActivity() throws Exception {
        long start = 1700000000000L; // 2023-11-14 22:13 UTC
        ActivityWithDetails saved = savedFromLink("1/" + start + "/" + (start + 5400000L), 19675);
        assertEquals("Run", saved.type.name);
        assertEquals(start, saved.activity.startTime.getTime());
        assertEquals(start + 5400000L, saved.activity.endTime.getTime());
        saved = savedFromLink("99/" + (start + 86400000L) + "/" + (start + 87000000L), 19676, "R Run");
        assertEquals(start + 86400000L, saved.activity.startTime.getTime());
        assertEquals(start + 87000000L, saved.activity.endTime.getTime());
    }

    /** Opens the link /api/new_activity/PATH, clicks the texts and Save, and gives the day's one activity once it is stored. */
    @SuppressWarnings("unchecked")
    private ActivityWithDetails savedFromLink(String path, long epochDay, String... clicks) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://fitness.example/api/new_activity/" + path), RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, clicks);
        Ui.click(activity, "Save");
        List<ActivityWithDetails> day = new ArrayList<>();
        for (int i = 0; i < 50 && day.isEmpty(); i++) {
            Ui.texts(activity);
            day = (List<ActivityWithDetails>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(service.loadDayRange(epochDay), c));
        }
        assertEquals(1, day.size());
        return day.get(0);
    }

    /** The launcher gets a record shortcut per listed type, as many as it takes (here one of the two types). */
    @Test
    public void shortcutsKeepLauncherLimit() throws Exception {
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        shadowOf(shortcuts).setMaxShortcutCountPerActivity(1);
        ActivityType swim = new ActivityType(2, ActivityCategory.Sports, "Swim", "S", ActivityColor.Color2, false, false,
                null, false, true, false, false);
        LocalDateTime start = LocalDateTime.now().minusDays(1);
        ActivityEntity entity = new ActivityEntity(null, 2, null, null, "", false, Rating.Good, null,
                DateConversions.toDate(start), DateConversions.toDate(start.plusHours(1)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(swim, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, swim, null, Collections.emptyList()), c));
        Ui.texts(startWithRun(""));
        assertEquals(1, shortcuts.getDynamicShortcuts().size());
    }

    /** Saves a run of two days ago (listed under Recent) with the description, then starts MainActivity. */
    private Activity startWithRun(String description) throws Exception {
        ActivityType run = new ActivityType(1, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        LocalDateTime start = LocalDateTime.now().minusDays(2);
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, description, false, Rating.Good, null,
                DateConversions.toDate(start), DateConversions.toDate(start.plusHours(1)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, run, null, Collections.emptyList()), c));
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }
}
