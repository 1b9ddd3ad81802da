/*
 * Builds tracks from points on the equator one minute apart, then checks the statistics that
 * computeStats returns inside a Success, and the Failure it returns for an empty track.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What Track.computeStats works out from a recorded track's points: distance, climb, speed, moving time. */
@RunWith(RobolectricTestRunner.class)
public class TrackStatsTest {
    private static final long T0 = 1_700_000_000_000L;

    /** A point on the equator; 0.001 degrees of longitude is about 111.3 m. */
    private static TrackPoint point(double longitude, int second, double elevation) {
        return new TrackPoint(new GeoCoordinate(0.0, longitude), new Date(T0 + second * 1000L), new Elevation(elevation), null, null);
    }

    @Test
    public void statsComeFromThePoints() {
        // Two speeds in turn, about 1.86 and 3.71 m/s, four minutes in all.
        Track track = new Track(null, 7, Arrays.asList(point(0.0, 0, 100), point(0.001, 60, 105),
                point(0.003, 120, 103), point(0.004, 180, 108), point(0.006, 240, 108)));
        TrackStats stats = (TrackStats) ((Success) track.computeStats()).value;
        // The longitude steps of 1, 2, 1 and 2 thousandths add up to 0.006°; at about 111.3 m per
        // 0.001° that is roughly 667.9 m.
        assertEquals(667.9, stats.distance, 1.0);
        assertEquals(240_000L, stats.duration);
        assertEquals(240_000L, stats.movingDuration);
        // The fastest segments cover 0.002°, about 222.6 m, in 60 s, which is 3.71 m/s.
        assertEquals(3.71, stats.maxSpeed, 0.01);
        // The elevations 100, 105, 103, 108, 108 give rises of 5 and 5, for an ascent of 10, and
        // one drop of 2, from 105 to 103.
        assertEquals(10.0, stats.ascent.value, 1e-9);
        assertEquals(2.0, stats.descent.value, 1e-9);
        assertEquals(100.0, stats.minElevation.value, 1e-9);
    }

    @Test
    public void aSinglePointIsAStandstillAndNoPointsGiveNoStats() {
        TrackStats one = (TrackStats) ((Success) new Track(null, 7, Collections.singletonList(point(0.0, 0, 50))).computeStats()).value;
        assertEquals(0.0, one.distance, 0.0);
        assertEquals(0L, one.movingDuration);
        assertEquals(0.0, one.maxSpeed, 0.0);

        assertEquals(new Failure(SkipReason.NoStartAndEndTime), new Track(null, 7, new ArrayList<>()).computeStats());
    }
}
