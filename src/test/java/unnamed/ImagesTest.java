/*
 * Stores an activity with two image entries through the query service, reads it back from the day
 * flow, then writes a real PNG under the first entry's name and loads it through the app's own
 * image loader. The type is stored first so the activity can refer to uid 1. Before each test the
 * database is reset and UTC becomes the default zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An activity's pictures: stored in the images folder, loaded by the image loader. */
@RunWith(RobolectricTestRunner.class)
public final class ImagesTest {
    private App app;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        app = (App) RuntimeEnvironment.getApplication();
    }

    /** A saved activity keeps its images in order, and a stored PNG decodes through the app's loader. */
    @Test
    public void activityImageIsStoredAndLoaded() throws Exception {
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) app.generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = new ActivityType(null, ActivityCategory.Sports, "Run", "x", ActivityColor.Color1, false, false, null,
                false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        // The same type as stored above, with the uid 1 the empty database gives it, so it matches
        // the stored row.
        ActivityType saved = new ActivityType(1, ActivityCategory.Sports, "Run", "x", ActivityColor.Color1, false, false, null,
                false, true, false, false);
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, "", false, Rating.Ok, null,
                DateConversions.toDate(LocalDateTime.parse("1970-01-05T10:00")), DateConversions.toDate(LocalDateTime.parse("1970-01-05T11:00")),
                null, null, null, null, null, null, null, null);
        // The first image carries two float values and the second only a name; the equality check
        // below covers both forms and their order.
        List<UserImage> images = Arrays.asList(new UserImage("a.png", 0.5f, -0.5f), new UserImage("b.png"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, saved, null, images), c));
        @SuppressWarnings("unchecked")
        List<ActivityWithDetails> day = (List<ActivityWithDetails>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(service.loadDayRange(4), c));
        assertEquals(images, day.get(0).images);

        File file = new File(StorageDirs.w(app), day.get(0).images.get(0).name);
        // A 3 by 2 picture, so the width and height checked below cannot be mistaken for each
        // other.
        writePng(file, 3, 2);
        ImageLoaderBuilder.ImageLoader loader = ComposeUtils2.createImageLoaderBuilder(app).build();
        ImageLoadResult result = loader.execute(ResolveRequest.of(app, file));
        // The result's text is the failure message, so a failed load shows why.
        assertTrue(String.valueOf(result), result instanceof ImageLoadSuccess);
        assertEquals(3, result.image.getWidth());
        assertEquals(2, result.image.getHeight());
    }

    private static void writePng(File file, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
