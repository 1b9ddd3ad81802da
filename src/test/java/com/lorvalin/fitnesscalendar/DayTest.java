/*
 * Checks that a day's screen lists only the activities that fall on that day, and that its Edit
 * day form saves a note, a feel and an image. The setup gives the database one type, three runs
 * around a day boundary and a note for today, all through the service from the app's component.
 * The test then drives MainActivity from today's note to the date picker and on to yesterday. It
 * checks the screen's texts first, then the stored CalendarDay.
 */
package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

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
import unnamed.CalendarDay;
import unnamed.DateConversions;
import unnamed.GeneratedComponent;
import unnamed.Rating;
import unnamed.StorageDirs;
import unnamed.j72;

/** The day screen, reached from the first screen's day note; its date picker picks another day, whose Edit day saves a note, a feel and an image. */
@RunWith(RobolectricTestRunner.class)
public final class DayTest {
    private ActivityQueryService service;

    @Before
    public void setUp() {
        // Clearing the shared database makes the component below open a fresh one for this test.
        AppDatabase.db = null;
        service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
    }

    @Test
    public void pickedDayShowsItsActivitiesAndEditDaySavesNoteAndFeel() throws Exception {
        // Times before 02:00 still count as the previous day, so at 01:00 on the 5th, today is the
        // 4th.
        LocalDate today = LocalDateTime.now().minusHours(2).toLocalDate(); // the app's day runs from 02:00
        LocalDate day = today.minusDays(1);
        ActivityType run = new ActivityType(1, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false, null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        save(run, day.atTime(10, 0), "Morning");
        save(run, day.plusDays(1).atTime(1, 30), "Night owl"); // before 02:00: still the day before
        save(run, day.plusDays(1).atTime(10, 0), "Next day");
        // The note's text "Rest" is what the first screen shows for today and what is clicked
        // below to open the day screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.saveDay(new CalendarDay(today.toEpochDay(), "Rest", Rating.Ok, null), c));

        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Rest");
        assertTrue(Ui.texts(activity).toString(), Ui.texts(activity).contains("Next month"));
        // When today is the first of a month, yesterday is in the previous month, so the picker
        // has to step back a month before its day can be found.
        if (day.getMonth() != today.getMonth()) {
            Ui.click(activity, "Previous month");
        }
        assertTrue(j72.performClick(last(Ui.exactly(activity, String.valueOf(day.getDayOfMonth())))));
        List<String> texts = Ui.texts(activity);
        // Only today has a note, so yesterday shows the empty-note text along with its two runs.
        assertTrue(texts.toString(), texts.contains("No notes for this day") && texts.contains("Morning") && texts.contains("Night owl")
                && !texts.contains("Next day"));

        Ui.click(activity, "Edit day");
        Ui.type(activity, "Description", "Long run");
        Ui.click(activity, Rating.Ok.message);
        Ui.click(activity, Rating.Good.message, "Add image");
        assertTrue(j72.performClick(last(Ui.exactly(activity, "Add image")))); // the menu's entry, under the bar's button
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "day.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Writes a real 2×2 PNG so the picked Uri points to a readable image.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(Ui.pick(activity, Uri.fromFile(picture)));
        Ui.click(activity, "Save");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Long run") && texts.contains(Rating.Good.message) && texts.contains("Morning"));
        // Reads the stored row from the first value emitted by the day's flow.
        CalendarDay stored = (CalendarDay) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(service.loadDay(day.toEpochDay()), c));
        assertEquals("Long run", stored.description);
        assertEquals(Rating.Good, stored.feel);
        // The picked image must have been copied into the app's images folder under its stored
        // name; the name is used as the failure message.
        assertTrue(stored.imageName, new File(StorageDirs.w(activity), stored.imageName).isFile());
    }

    private void save(ActivityType type, java.time.LocalDateTime start, String description) throws Exception {
        // A 20-minute activity of type id 1 that starts at the given time.
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, description, false, Rating.Good, null,
                DateConversions.toDate(start), DateConversions.toDate(start.plusMinutes(20)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, type, null, Collections.emptyList()), c));
    }

    /** The last of the elements (a day of the date picker, whose number other texts may hold; a menu's entry under its button). */
    private static j72 last(List<j72> elements) {
        // An empty list throws here, so a missing element fails the test.
        return elements.get(elements.size() - 1);
    }
}
