package com.lorvalin.fitnesscalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.db.AppDatabase;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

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
import unnamed.CallbackElement;
import unnamed.CameraStateCache;
import unnamed.ChartHost;
import unnamed.DrawState;
import unnamed.Elevation;
import unnamed.GeneratedComponent;
import unnamed.GeoCoordinate;
import unnamed.HeartFrequency;
import unnamed.LineModel;
import unnamed.MapCallbackLambda;
import unnamed.MultiEntityInsertAdapter;
import unnamed.Rating;
import unnamed.SqlConnection;
import unnamed.Track;
import unnamed.TrackPoint;
import unnamed.j72;

/** An activity with a track (imported, with its route preview): its track graph from the card, its share card with the route map. */
@RunWith(RobolectricTestRunner.class)
public final class TrackScreensTest {
    private Track track;

    @Before
    public void setUp() throws Exception {
        AppDatabase.db = null; // the process-wide database outlives Robolectric's per-test files
        CameraStateCache.cached = null;
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = new ActivityType(null, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        // Six points a minute apart going north at about 6 km/h, climbing and with a rising heart rate; no temperature.
        Date start = new Date(System.currentTimeMillis() - 2 * 86400000L); // before today, whose activities show as chips
        double[] north = {0.0, 0.001, 0.0021, 0.003, 0.0041, 0.005};
        List<TrackPoint> points = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            points.add(new TrackPoint(new GeoCoordinate(38.5 + north[i], -120.2), new Date(start.getTime() + i * 60000L),
                    new Elevation(100 + 3 * i), new HeartFrequency(120 + i), null));
        }
        // The route preview is the encoded polyline of (38.5, -120.2), (40.7, -120.95), (43.252, -126.453).
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, "Easy", false, Rating.Good, null, start,
                new Date(start.getTime() + 300000L), null, null, null, null, null, null, null, "_p~iF~ps|U_ulLnnqC_mqNvxq`@");
        ActivityType saved = new ActivityType(1, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false,
                null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, saved, null, Collections.emptyList()), c));
        track = new Track(null, 1, points);
        // The Track row as its DAO inserts it (the insert adapter's Track kind).
        AppDatabase.db.run(false, true, connection -> {
            new MultiEntityInsertAdapter(null, (byte) 8).insert((SqlConnection) connection, track);
            return null;
        });
    }

    /** The card's Chart opens the track graph on the speed; choosing an overlay adds its series beside the speed's. */
    @Test
    public void cardChartShowsTrackGraphWithOverlay() throws Exception {
        Activity activity = start();
        Ui.click(activity, "More options", "Chart");
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Chart") && texts.contains("No overlay"));
        // The bottom axis is the distance along the track (about 555 m), in kilometres.
        String distances = texts.get(texts.indexOf("No overlay") + 1);
        assertTrue(distances, distances.startsWith("0km, ") && distances.contains(", 0.3km, ") && distances.endsWith(", 0.6km"));
        DrawState chart = chart(activity);
        assertEquals(1, chart.models.size());
        assertEquals(max(TrackGraphProjection.Speed), ((LineModel) chart.models.get(0)).maxY, 1e-9);
        // The overlay menu offers the projections with more than two values (no temperature) other than the speed.
        Ui.click(activity, "No overlay");
        texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.contains("Heart rate") && !texts.contains("Temperature"));
        Ui.click(activity, "Elevation");
        chart = chart(activity);
        assertEquals(2, chart.models.size());
        assertEquals(115.0, ((LineModel) chart.models.get(0)).maxY, 1e-9);
        assertEquals(max(TrackGraphProjection.Speed), ((LineModel) chart.models.get(1)).maxY, 1e-9);
    }

    /** The share card shows the route map; "Share activity as image" hands the share sheet the card as a PNG the provider opens. */
    @Test
    public void shareAsImageSendsCardPng() throws Exception {
        Activity activity = start();
        Ui.click(activity, "More options", "Share activity");
        assertTrue(Ui.texts(activity).contains("Show track"));
        // The map moved its camera onto the route.
        double latitude = CameraStateCache.cached.position().target.latitude;
        assertTrue(String.valueOf(latitude), latitude > 38.5 && latitude < 43.3);
        Ui.click(activity, "Share activity as image");
        Ui.texts(activity);
        Intent chooser;
        while (!Intent.ACTION_CHOOSER.equals((chooser = shadowOf(activity).getNextStartedActivity()).getAction())) {
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath(), uri.getPath().startsWith("/cache/Run ") && uri.getPath().endsWith(".png"));
        Bitmap png = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(uri));
        // the node the share card is drawn into the layer from (its draw block's element)
        j72 card = Ui.first(Ui.roots(activity).get(0), node -> node.elements().stream()
                .anyMatch(element -> element instanceof CallbackElement && ((CallbackElement) element).callback instanceof MapCallbackLambda));
        assertTrue(card.width > 1 && card.height > 1);
        assertEquals(card.width, png.getWidth());
        assertEquals(card.height, png.getHeight());
    }

    /** A click on the card opens the details, whose route map moves its camera onto the route. */
    @Test
    public void detailsShowRouteMap() throws Exception {
        Activity activity = start();
        Ui.click(activity, "Easy");
        assertTrue(Ui.texts(activity).contains("Jump to"));
        double latitude = CameraStateCache.cached.position().target.latitude;
        assertTrue(String.valueOf(latitude), latitude > 38.5 && latitude < 43.3);
    }

    private Activity start() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    private double max(TrackGraphProjection projection) {
        return Collections.max(projection.apply(track).values());
    }

    /** The model the chart host shows. */
    private static DrawState chart(Activity activity) throws Exception {
        Ui.texts(activity);
        for (j72 root : Ui.roots(activity)) {
            j72 host = Ui.first(root, node -> node.elements().stream().anyMatch(ChartHost.ChartElement.class::isInstance));
            if (host != null) {
                return host.elements().stream().filter(ChartHost.ChartElement.class::isInstance).map(ChartHost.ChartElement.class::cast)
                        .findFirst().get().producer.model;
            }
        }
        throw new AssertionError("no chart");
    }
}
