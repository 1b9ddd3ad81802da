package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An imported track: its points are kept as GpxTrackPoint JSON in the Track table, read back through
 * the query service, and give the activity its start, end and distance.
 */
@RunWith(RobolectricTestRunner.class)
public final class TrackTest {
    private static final String POINT = "{\"coordinate\":{\"latitude\":%s,\"longitude\":0.0},\"time\":%s,\"elevation\":100.0}";
    private ActivityQueryService service;
    private ActivityEntity activity;

    @Before
    public void setUp() throws Exception {
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        App app = (App) RuntimeEnvironment.getApplication();
        service = (ActivityQueryService) ((AppComponentImpl) app.generatedComponent()).databaseRepositoryProvider.get();
        ActivityType walk = new ActivityType(null, ActivityCategory.Sports, "Walk", "x", ActivityColor.Color1, false,
                false, null, false, true, true, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(walk, c));
        activity = new ActivityEntity(null, 1, null, null, "", false, Rating.Ok, null, new Date(0), new Date(0),
                null, null, null, null, null, null, null, null);
        ActivityWithDetails details = new ActivityWithDetails(activity, walk, null, Collections.emptyList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(details, c));
    }

    private Track stored(String points) throws Exception {
        AppDatabase.db.sqlite.execSQL("INSERT INTO Track (activity_id, points) VALUES (1, ?)",
                new Object[] {points.getBytes(StandardCharsets.UTF_8)});
        return (Track) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(service.loadTrack(1), c));
    }

    /** Five points a minute apart, 0.001° or 0.002° north each: start and end from the ends, about 663 m. */
    @Test
    public void trackGivesTheActivityItsTimesAndDistance() throws Exception {
        String[] latitudes = {"0.0", "0.001", "0.003", "0.004", "0.006"};
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < latitudes.length; i++) {
            json.append(i == 0 ? "" : ",").append(String.format(POINT, latitudes[i], i * 60000));
        }
        Track track = stored(json.append("]").toString());
        assertEquals(5, track.points.size());
        ActivityEntity summary = (ActivityEntity) ((Success) track.buildSummary(activity)).value;
        assertEquals(new Date(0), summary.startTime);
        assertEquals(new Date(240000), summary.endTime);
        assertEquals(663, summary.distance.meters, 5);
    }

    /**
     * A steady track (0.001° north a minute from 45°, each step a little longer than the last, as
     * degrees of latitude are) keeps all of its distance and moving time: no segment is an outlier.
     */
    @Test
    public void steadyTrackKeepsItsDistance() throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 11; i++) {
            json.append(i == 0 ? "" : ",").append(String.format(POINT, 45 + i / 1000.0, i * 60000));
        }
        ActivityEntity summary = (ActivityEntity) ((Success) stored(json.append("]").toString()).buildSummary(activity)).value;
        assertEquals(1111, summary.distance.meters, 5);
        assertEquals(600000, summary.movingDuration.millis);
    }

    /** A point without its time is refused when the track is read. */
    @Test
    public void pointWithoutTimeIsRefused() throws Exception {
        try {
            stored("[{\"coordinate\":{\"latitude\":0.0,\"longitude\":0.0}}]");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("time"));
        }
    }
}
