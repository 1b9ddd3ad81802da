package com.lorvalin.fitnesscalendar.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Elevation;
import unnamed.GeoCoordinate;
import unnamed.HeartFrequency;
import unnamed.Track;
import unnamed.TrackPoint;

/** The track chart's series: one value per point by its distance along the track (metres), points without the value left out. */
@RunWith(RobolectricTestRunner.class)
public class TrackGraphProjectionTest {
    private static TrackPoint point(double longitude, long second, HeartFrequency heartRate) {
        return new TrackPoint(new GeoCoordinate(0.0, longitude), new Date(second * 1000L), new Elevation(100 + second / 60.0), heartRate, null);
    }

    @Test
    public void seriesFollowThePointsAlongTheTrack() {
        Track track = new Track(null, 1, Arrays.asList(point(0.0, 0, new HeartFrequency(120)), point(0.001, 60, null),
                point(0.003, 120, new HeartFrequency(140)), point(0.004, 180, null)));

        Map<Long, Double> speed = TrackGraphProjection.Speed.apply(track);
        // 0.001 degrees of longitude on the equator are 111.3 m.
        assertEquals(Arrays.asList(0L, 111L, 334L, 445L), Arrays.asList(speed.keySet().toArray()));
        // 222.6 m in a minute is 3.71 m/s, plotted in km/h.
        assertEquals(13.36, speed.get(334L), 0.05);
        assertEquals(Double.valueOf(102.0), TrackGraphProjection.Elevation.apply(track).get(334L));
        Map<Long, Double> heartRate = TrackGraphProjection.HeartRate.apply(track);
        assertEquals(2, heartRate.size());
        assertEquals(Double.valueOf(140.0), heartRate.get(334L));
        assertTrue(TrackGraphProjection.Temperature.apply(track).isEmpty());
    }
}
