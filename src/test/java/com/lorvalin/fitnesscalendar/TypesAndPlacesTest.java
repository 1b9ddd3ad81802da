package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityEntity;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.ActivityWithDetails;
import unnamed.AppComponentImpl;
import unnamed.DateConversions;
import unnamed.GeneratedComponent;
import unnamed.PlaceEntity;
import unnamed.Rating;
import unnamed.Selection;

/**
 * The settings' activity types and places pages: a type is added through its dialog, its places limited to a colour, a place is
 * added, renamed and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public final class TypesAndPlacesTest {
    private ActivityQueryService service;

    @Before
    public void freshProcess() {
        AppDatabase.db = null;
        service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent())
                .databaseRepositoryProvider.get();
    }

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    /** The type dialog takes a typed name, a picked emoji, a category and a colour; Save lists the type, and the editor offers it. */
    @Test
    public void typeIsAddedThroughItsDialog() throws Exception {
        Activity activity = start();
        Ui.click(activity, "Settings", "Activity types", "Add activity type");
        Ui.type(activity, "Name of type", "Climbing");
        Ui.click(activity, "Emoji", "🧗", "Sports");
        // Without a colour the draft is not valid: Save keeps the dialog.
        Ui.click(activity, "Save");
        assertTrue(Ui.texts(activity).contains("New type"));
        Ui.click(activity, "Color 3", "Save");
        List<String> types = Ui.texts(activity);
        assertTrue(types.toString(), types.contains("🧗 Climbing") && !types.contains("New type"));
        Ui.back(activity);
        Ui.back(activity);
        // The editor's activity selector lists it.
        Ui.click(activity, "New activity");
        assertTrue(Ui.texts(activity).contains("🧗 Climbing"));
    }

    /**
     * The dialog's colour chips under the place switch limit the type's places: the colour is saved, chosen again when the type is
     * opened and cleared by choosing it once more; the editor offers only the places of that colour.
     */
    @Test
    public void typeLimitsItsPlacesToAColor() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.savePlace(new PlaceEntity(1, "Gym", ActivityColor.Color2, null, ""), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.savePlace(new PlaceEntity(2, "Park", ActivityColor.Color5, null, ""), c));
        Activity activity = start();
        Ui.click(activity, "Settings", "Activity types", "Add activity type");
        Ui.type(activity, "Name of type", "Climbing");
        // The first "Color 2" is the type's own colour, the second the limit's.
        Ui.click(activity, "Emoji", "🧗", "Sports", "Color 3", "Place", "Color 2#2", "Save");
        assertEquals("Color2", limit(activity));
        Ui.click(activity, "🧗 Climbing");
        assertTrue(selected(activity, "Color 2#2"));
        Ui.click(activity, "Cancel");
        Ui.back(activity);
        Ui.back(activity);
        Ui.click(activity, "New activity", "Climbing", "No place");
        List<String> places = Ui.texts(activity);
        assertTrue(places.toString(), places.contains("Gym") && !places.contains("Park"));
        Activity again = start();
        Ui.click(again, "Settings", "Activity types", "🧗 Climbing", "Color 2#2", "Save");
        assertNull(limit(again));
    }

    private static String limit(Activity activity) throws Exception {
        Ui.texts(activity);
        try (Cursor cursor = AppDatabase.db.sqlite.rawQuery("SELECT limit_places_by_color FROM ActivityType", null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** Whether the chip whose label this is is selected. */
    private static boolean selected(Activity activity, String label) throws Exception {
        return Ui.find(activity, label).parent.elements().stream()
                .anyMatch(element -> element instanceof Selection.SelectableElement && ((Selection.SelectableElement) element).selected);
    }

    /** A new place is saved with its name and colour, renamed in its dialog, and deleted after the question. */
    @Test
    public void placeIsAddedRenamedAndDeleted() throws Exception {
        Activity activity = start();
        Ui.click(activity, "Menu", "Places", "New place");
        // The form's name field has no label of its own: it is the first field after the dialog's title.
        Ui.type(activity, "New place", "Gym");
        Ui.click(activity, "Color 2", "Save");
        assertTrue(Ui.texts(activity).contains("Gym"));
        Ui.click(activity, "Gym");
        Ui.type(activity, "Gym", "Home gym");
        Ui.click(activity, "Save");
        List<String> renamed = Ui.texts(activity);
        assertTrue(renamed.toString(), renamed.contains("Home gym") && !renamed.contains("Gym"));
        Ui.click(activity, "Home gym", "Delete");
        assertTrue(Ui.texts(activity).contains("Delete this place?"));
        Ui.click(activity, "Confirm");
        assertFalse(Ui.texts(activity).contains("Home gym"));
    }

    /** A place that an activity uses is not deleted: the snackbar shows the database's refusal. */
    @Test
    public void placeInUseIsNotDeleted() throws Exception {
        ActivityType walk = new ActivityType(1, ActivityCategory.Sports, "Walk", "W", ActivityColor.Color1, false, true, null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(walk, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.savePlace(new PlaceEntity(1, "Park", ActivityColor.Color2, null, ""), c));
        LocalDateTime begin = LocalDateTime.now().minusHours(2);
        ActivityEntity entity = new ActivityEntity(null, 1, 1, null, "", false, Rating.Ok, null, DateConversions.toDate(begin),
                DateConversions.toDate(begin.plusHours(1)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, walk, null,
                Collections.emptyList()), c));
        Activity activity = start();
        Ui.click(activity, "Menu", "Places", "Park", "Delete", "Confirm");
        List<String> refused = Ui.texts(activity);
        assertTrue(refused.toString(), refused.contains("Park") && refused.stream().anyMatch(text -> text.contains("FOREIGN KEY")));
    }
}
