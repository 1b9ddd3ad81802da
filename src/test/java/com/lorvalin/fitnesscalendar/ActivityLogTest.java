package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
import unnamed.Distance;
import unnamed.GeneratedComponent;
import unnamed.HeartFrequency;
import unnamed.Rating;
import unnamed.j72;

/** The activity log from the first screen: its search, the filter sheet and its history, and an activity's details. */
@RunWith(RobolectricTestRunner.class)
public final class ActivityLogTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = type(1, "Run", "R");
        ActivityType ride = type(2, "Ride", "B");
        for (ActivityType type : new ActivityType[] {type(null, "Run", "R"), type(null, "Ride", "B")}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type, c));
        }
        save(service, run, "Along the river", 2, new Distance(12345.0), new HeartFrequency(152.0));
        save(service, ride, "Hills", 1, null, null);
        save(service, run, "", 1, null, null); // two hours after the ride, on its day
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Menu", "Activity log");
    }

    private static ActivityType type(Integer uid, String name, String emoji) {
        return new ActivityType(uid, ActivityCategory.Sports, name, emoji, ActivityColor.Color1, false, false, null, false, true, true, false);
    }

    private static void save(ActivityQueryService service, ActivityType type, String description, int daysAgo, Distance distance, HeartFrequency heartRate)
            throws Exception {
        LocalDateTime start = LocalDateTime.of(2024, 5, 10, description.isEmpty() ? 12 : 10, 0).minusDays(daysAgo);
        ActivityEntity entity = new ActivityEntity(null, type.uid, null, null, description, false, Rating.Good, null, DateConversions.toDate(start),
                DateConversions.toDate(start.plusHours(1)), distance, null, null, heartRate, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, type, null, Collections.emptyList()), c));
    }

    /** Typing in the search lists only the matching activity; a type applied in the sheet narrows the list, and its history chip applies it again. */
    @Test
    public void searchAndFilterHistory() throws Exception {
        Ui.type(activity, "Search", "river");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Along the river") && !texts.contains("Hills"));
        Ui.type(activity, "Search", "");
        assertTrue(Ui.texts(activity).contains("Hills"));
        // The first click in the freshly opened sheet counts; its back applies the filter, whose chip takes it out again.
        Ui.click(activity, "Filter", "R Run");
        Ui.back(activity);
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Along the river") && !texts.contains("Hills"));
        Ui.click(activity, "R Run");
        Ui.click(activity, "Filter", "B Ride");
        Ui.back(activity);
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Hills") && !texts.contains("Along the river"));
        // Without the ride's chip the history offers both types; the older one applies the run's filter again.
        Ui.click(activity, "B Ride");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Along the river") && texts.contains("Hills") && texts.contains("B Ride"));
        Ui.click(activity, "R Run");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Along the river") && !texts.contains("Hills"));
    }

    /**
     * Through searches, an empty result and a deletion's undo in the log, then a deletion on the day screen, every card shows only
     * its own texts and "No activities yet" only an empty list; a searched text is kept in the filter history, offered after a
     * restart, and applied again.
     */
    @Test
    public void cardsKeepTheirOwnTextsAndSearchesAreKept() throws Exception {
        Ui.type(activity, "Search", "river");
        Ui.type(activity, "Search", "Snow");
        assertTrue(Ui.texts(activity).contains("No activities yet"));
        Ui.type(activity, "Search", "");
        Ui.click(activity, "More options", "Delete activity", "Undo");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), Collections.frequency(texts, "Hills") == 1 && !texts.contains("No activities yet"));
        Ui.click(activity, "More options", "Show day", "More options", "Delete activity"); // the run's day, then the ride's card there
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("R Run") && !texts.contains("Hills"));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Menu", "Activity log");
        List<j72> offered = Ui.exactly(activity, "river");
        assertFalse(Ui.texts(activity).toString(), offered.isEmpty());
        assertTrue(j72.performClick(offered.get(0)));
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Activity log") && texts.contains("Along the river") && Collections.frequency(texts, "R Run") == 1);
    }

    /** The statistics open the same sheet; its back applies the filter and closes it. */
    @Test
    public void statisticsFilterSheetCloses() throws Exception {
        Ui.texts(activity);
        Ui.back(activity);
        Ui.click(activity, "Statistics", "Filter", "R Run");
        assertTrue(Ui.texts(activity).contains("Categories"));
        Ui.back(activity);
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Statistics") && !texts.contains("Categories"));
    }

    /**
     * An activity's details show its values with their units; Show day opens its day, the favourite is stored, the top bar's
     * More options adds a picked image to the activity (its editor shows it), and Delete asks first and offers Undo in the log.
     */
    @Test
    public void detailsShowValuesAndOpenTheDay() throws Exception {
        Ui.click(activity, "Along the river");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("152 bpm") && texts.contains("12.35 km") && texts.contains("Jump to"));
        Ui.click(activity, "Show day");
        assertFalse(Ui.texts(activity).contains("152 bpm"));
        Ui.back(activity);
        Ui.click(activity, "Not favorite");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Favorite"));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Ui.click(activity, "More options", "Add images");
        assertTrue(Ui.pick(activity, Uri.fromFile(picture)));
        Ui.click(activity, "Edit");
        assertNotNull(Ui.find(activity, "Image added by the user"));
        Ui.back(activity);
        Ui.click(activity, "Delete", "Delete activity");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Hills") && !texts.contains("Along the river") && texts.contains("Activity deleted"));
        Ui.click(activity, "Undo");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Along the river"));
    }
}
