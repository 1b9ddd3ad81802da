package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.util.DBUtilKt;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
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
import unnamed.ComposeIntConst;
import unnamed.DragGestures;
import unnamed.DateConversions;
import unnamed.GeneratedComponent;
import unnamed.PackedValue;
import unnamed.PlaceEntity;
import unnamed.Rating;
import unnamed.StorageDirs;
import unnamed.UserImage;
import unnamed.Vehicle;
import unnamed.j72;
import unnamed.sz;
import unnamed.zl4;

/** The activity editor: every field of a type that has them all, saved into the activity's row. */
@RunWith(RobolectricTestRunner.class)
public final class EditorTest {
    private ActivityQueryService service;
    private ActivityType ride;
    private PlaceEntity park;

    @Before
    public void setUp() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        ride = new ActivityType(1, ActivityCategory.Sports, "Ride", "B", ActivityColor.Color1, false, true, null, true, true, true, true);
        park = new PlaceEntity(1, "Park", ActivityColor.Color2, null, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(ride, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> DBUtilKt.performSuspending(service.getColorEnumCodec().source, false, true, connection -> {
            service.getColorEnumCodec().cache.upsert(connection, park);
            return Unit.INSTANCE;
        }, c));
    }

    /** New activity: type, place, vehicle, start and end picked, distance, intensity and description typed, feel chosen; Save stores them all. */
    @Test
    public void newActivityIsSavedWithEveryField() throws Exception {
        Activity activity = start();
        LocalDateTime now = LocalDateTime.now();
        Ui.click(activity, "New activity", "B Ride", "No place", "Park", "Bike", "Start");
        Ui.type(activity, "Hour", "7");
        Ui.type(activity, "Minute", "30");
        Ui.click(activity, "OK", "End time");
        Ui.type(activity, "Hour", "9");
        Ui.type(activity, "Minute", "15");
        Ui.click(activity, "OK");
        Ui.type(activity, "Distance", "12.5");
        Ui.type(activity, "Intensity", "7");
        Ui.click(activity, Rating.Ok.message, Rating.Good.message);
        Ui.type(activity, "Description", "Morning loop");
        Ui.click(activity, "Save");
        ActivityEntity saved = savedOn(activity, now.toLocalDate()).activity;
        assertEquals(now.toLocalDate().atTime(7, 30), ComposeIntConst.toLocalDateTime(saved.startTime));
        assertEquals(now.plusHours(1).toLocalDate().atTime(9, 15), ComposeIntConst.toLocalDateTime(saved.endTime));
        assertEquals(Integer.valueOf(1), saved.placeId);
        assertEquals(Vehicle.Bike, saved.vehicle);
        assertEquals(12500.0, saved.distance.meters, 0.001);
        assertEquals(7, saved.intensity.value);
        assertEquals(Rating.Good, saved.feel);
        assertEquals("Morning loop", saved.description);
    }

    /** A type without a duration shows no end, and its activity is saved ending at its start (the first commit's save drops it). */
    @Test
    public void typeWithoutDurationSavesNoEnd() throws Exception {
        ActivityType swim = new ActivityType(2, ActivityCategory.Sports, "Swim", "S", ActivityColor.Color3, false, false, null, false, false, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(swim, c));
        Activity activity = start();
        Ui.click(activity, "New activity", "S Swim");
        assertTrue(!Ui.texts(activity).contains("End time"));
        Ui.type(activity, "Description", "Laps");
        Ui.click(activity, "Save");
        ActivityEntity saved = savedOn(activity, LocalDateTime.now().minusHours(2).toLocalDate()).activity;
        assertEquals(saved.startTime, saved.endTime);
    }

    /** The end field's toggle, clicked by its word, shows the duration; the picked duration saves the end as the start plus it. */
    @Test
    public void durationSetsEnd() throws Exception {
        Activity activity = start();
        Ui.click(activity, "New activity", "B Ride", "Duration", "1:00", "+1 min", "Confirm");
        Ui.type(activity, "Description", "Timed");
        Ui.click(activity, "Save");
        ActivityEntity saved = savedOn(activity, LocalDateTime.now().minusHours(2).toLocalDate()).activity;
        assertEquals(saved.startTime.getTime() + 3660000L, saved.endTime.getTime());
    }

    /** A stored activity with a place and a vehicle opens in the editor and is saved again with both. */
    @Test
    public void activityWithPlaceKeepsVehicle() throws Exception {
        LocalDateTime start = LocalDateTime.now().minusHours(2).toLocalDate().minusDays(1).atTime(10, 0);
        ActivityEntity entity = new ActivityEntity(null, 1, 1, Vehicle.Train, "", false, Rating.Ok, null, DateConversions.toDate(start),
                DateConversions.toDate(start.plusHours(1)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, ride, park, Collections.emptyList()), c));
        Activity activity = start();
        Ui.click(activity, "More options", "Edit", "Favorite", "Save");
        ActivityEntity saved = savedOn(activity, start.toLocalDate()).activity;
        assertTrue(saved.favorite);
        assertEquals(Vehicle.Train, saved.vehicle);
        assertEquals(Integer.valueOf(1), saved.placeId);
    }

    /**
     * Two picked pictures are copied into the images folder and saved as the activity's images; a long
     * press on the first opens its section, a drag moves it (offering its reset, which puts it back) and Done keeps the moved section.
     */
    @Test
    public void pickedImagesAreStoredAndAdjusted() throws Exception {
        Activity activity = start();
        Ui.click(activity, "New activity", "B Ride", "Add image", "Add images");
        assertTrue(Ui.pick(activity, Uri.fromFile(picture("a.png", 3, 4)), Uri.fromFile(picture("b.png", 4, 3))));
        ((sz.CombinedClickable) element(Ui.find(activity, "Image added by the user"), sz.CombinedClickable.class)).performLongClick();
        drag(activity);
        Ui.click(activity, "Reset image section");
        assertTrue(!Ui.texts(activity).contains("Reset image section"));
        drag(activity);
        Ui.click(activity, "Done adjusting the image");
        Ui.type(activity, "Description", "With pictures");
        Ui.click(activity, "Save");
        List<UserImage> images = savedOn(activity, LocalDateTime.now().minusHours(2).toLocalDate()).images;
        assertEquals(2, images.size());
        for (UserImage image : images) {
            assertTrue(image.name, new File(StorageDirs.w(activity), image.name).isFile());
        }
        assertTrue(String.valueOf(images.get(0).verticalBias), images.get(0).verticalBias < 0.0F);
        assertEquals(0.0F, images.get(1).verticalBias, 0.0F);
    }

    /** The stand-in delivers no touches: the cropper's pointer handler is run, and its drag handed a drag down. */
    private static void drag(Activity activity) throws Exception {
        ((PointerInputEventHandler) ((zl4) element(Ui.find(activity, "Adjust image section"), zl4.class)).handler).invoke(null, (unnamed.StateSink) null);
        DragGestures.onDrag.invoke(null, new PackedValue(Float.floatToRawIntBits(40.0F))); // x 0, y 40
    }

    /** The first element of the class on the node or an ancestor. */
    private static Object element(j72 node, Class<?> kind) {
        for (j72 current = node; current != null; current = current.parent) {
            for (Object element : current.elements()) {
                if (kind.isInstance(element)) {
                    return element;
                }
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    private static File picture(String name, int width, int height) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Activity start() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    /** The one activity of the day once the save has landed (favourite or a set description marks it as saved). */
    @SuppressWarnings("unchecked")
    private ActivityWithDetails savedOn(Activity activity, LocalDate day) throws Exception {
        List<ActivityWithDetails> activities = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            Ui.texts(activity);
            activities = (List<ActivityWithDetails>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(service.loadDayRange(day.toEpochDay()), c));
            if (activities.size() == 1 && (activities.get(0).activity.favorite || !activities.get(0).activity.description.isEmpty())) {
                break;
            }
        }
        assertEquals(activities.toString(), 1, activities.size());
        return activities.get(0);
    }
}
