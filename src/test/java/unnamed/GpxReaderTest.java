package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GPX reader: tracks with their names and types, the points of all their segments with their readings. */
@RunWith(RobolectricTestRunner.class)
public final class GpxReaderTest {
    @Test
    public void readsTracksSegmentsAndPointReadings() throws Exception {
        List<GpxTrack> tracks;
        try (InputStream in = new FileInputStream("src/test/resources/import/two-tracks.gpx")) {
            tracks = GpxReader.read(in);
        }
        assertEquals(2, tracks.size());
        GpxTrack run = tracks.get(0);
        // The metadata's and the waypoint's name and type, and a point's name, are not the track's.
        assertEquals("Morning run", run.name);
        assertEquals("running", run.type);
        assertEquals(4, run.points.size());
        TrackPoint first = run.points.get(0);
        assertEquals(new GeoCoordinate(0.0, 0.0), first.coordinate);
        assertEquals(new Date(1714546800000L), first.time);
        assertEquals(10.0, first.elevation.meters, 0.0);
        assertEquals(120.0, first.heartFrequency.bpm, 0.0);
        assertEquals(14.0, first.temperature.celsius, 0.0);
        // Segments follow on; a point without the extension has no heart rate or temperature.
        TrackPoint last = run.points.get(3);
        assertEquals(0.003, last.coordinate.latitude, 0.0);
        assertNull(last.heartFrequency);
        assertNull(last.temperature);
        assertEquals("cycling", tracks.get(1).type);
        assertNull(tracks.get(1).points.get(0).elevation);
    }
}
