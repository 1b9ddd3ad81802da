/*
 * Drives an activity type through creation, archiving and deletion with the query service and the
 * deletion helper the app uses, reading results back from the categories flow. Before each test
 * the process-wide database is reset and UTC becomes the default zone, and the service and
 * formatter come from the application's component. Types are stored with a blocking call. Deletion
 * runs on the test thread while a second thread waits for the snackbar, records its text and
 * dismisses it, and that text tells which outcome the deletion reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity types screen's jobs: a type is created, archived and deleted through the app's own code. */
@RunWith(RobolectricTestRunner.class)
public final class ActivityTypesTest {
    private App app;
    private ActivityQueryService service;
    private DelegatingDateFormatter environment;

    @Before
    public void setUp() {
        // A fixed zone keeps the LocalDateTime values in the second test on the same instants on
        // every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        app = (App) RuntimeEnvironment.getApplication();
        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        service = (ActivityQueryService) component.databaseRepositoryProvider.get();
        environment = (DelegatingDateFormatter) component.formatterProvider.get();
    }

    private static ActivityType type(Integer uid, boolean archived) {
        return new ActivityType(uid, ActivityCategory.Sports, "Run", "x", ActivityColor.Color1, archived, false, null,
                false, true, false, false);
    }

    private void save(ActivityType type) throws Exception {
        // The tests rely on this call storing the type: a null uid gets a new one, and an existing
        // uid is rewritten in its own row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(type, c));
    }

    @SuppressWarnings("unchecked")
    private List<ActivityType> types() throws Exception {
        // The flow groups types by category; its first emission is flattened into one list of
        // every type, whatever its category.
        Map<ActivityCategory, Map<ActivityType, ?>> byCategory = (Map<ActivityCategory, Map<ActivityType, ?>>)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(service.loadCategories(), c));
        List<ActivityType> all = new ArrayList<>();
        for (Map<ActivityType, ?> types : byCategory.values()) {
            all.addAll(types.keySet());
        }
        return all;
    }

    /** Deletes the type as the type dialog does, dismissing the snackbar it shows; returns that snackbar's text. */
    private String delete(ActivityType type) throws Exception {
        AtomicReference<String> shown = new AtomicReference<>();
        Thread reader = new Thread(() -> {
            // Polls up to 500 times at 10 ms, about five seconds; if no snackbar appears, data
            // below is null, the reader thread ends with an exception and shown stays null, so the
            // caller's assertion fails.
            for (int i = 0; i < 500 && environment.snackbar.getCurrent() == null; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
            SnackbarQueue.Data data = environment.snackbar.getCurrent();
            shown.set(data.getMessage());
            data.dismiss();
        });
        // The reader starts before runBlocking because that call holds this thread until the
        // deletion returns; join then makes sure the message is set before it is read.
        reader.start();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppUtilKt.deleteTypeWithUndo(environment, type, c));
        reader.join();
        return shown.get();
    }

    /** A new type gets a uid, saving it archived keeps one row, and deleting an unused type removes it. */
    @Test
    public void typeIsCreatedArchivedAndDeleted() throws Exception {
        save(type(null, false));
        // A fresh database gives the first type uid 1, which is why type(1, false) equals it.
        assertEquals(Collections.singletonList(type(1, false)), types());
        save(type(1, true));
        assertEquals(Collections.singletonList(type(1, true)), types());
        assertEquals(app.getString(R.string.deleted_activity_type), delete(type(1, true)));
        assertEquals(0, types().size());
    }

    /** A type that activities still use is not deleted, and the snackbar says why. */
    @Test
    public void typeInUseIsNotDeleted() throws Exception {
        save(type(null, false));
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, "", false, Rating.Ok, null,
                DateConversions.toDate(LocalDateTime.parse("1970-01-05T10:00")),
                DateConversions.toDate(LocalDateTime.parse("1970-01-05T11:00")),
                null, null, null, null, null, null, null, null);
        ActivityWithDetails details = new ActivityWithDetails(entity, type(1, false), null, Collections.emptyList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(details, c));
        assertEquals(app.getString(R.string.cannot_delete_type_because_there_are_still_activities), delete(type(1, false)));
        assertEquals(Collections.singletonList(type(1, false)), types());
    }
}
