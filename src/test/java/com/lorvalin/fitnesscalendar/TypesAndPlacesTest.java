package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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

/** The settings' activity types and places pages: a type is added through its dialog, a place is added, renamed and deleted. */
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
