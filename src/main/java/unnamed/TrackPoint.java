package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * One point of a recorded or imported track (serialised as "com.lorvalin.fitnesscalendar.data.gpx.GpxTrackPoint"
 * by GpxTrackPointSerializer): where and when, with the optional readings taken there.
 */
public final class TrackPoint {
    public static final Companion Companion = new Companion();

    public final GeoCoordinate coordinate;
    public final Date time;
    public final Elevation elevation;
    public final HeartFrequency heartFrequency;
    public final Temperature temperature;
    /** The same values under the names Track (uw4) reads. */
    public final GeoCoordinate location;
    public final HeartFrequency heartRate;

    public TrackPoint(GeoCoordinate coordinate, Date time, Elevation elevation, HeartFrequency heartFrequency, Temperature temperature) {
        this.coordinate = coordinate;
        this.time = time;
        this.elevation = elevation;
        this.heartFrequency = heartFrequency;
        this.temperature = temperature;
        this.location = coordinate;
        this.heartRate = heartFrequency;
    }

    /** Used by the serializer: bit i of seen tells that element i was read; coordinate and time are required. */
    public TrackPoint(int seen, GeoCoordinate coordinate, Date time, Elevation elevation, HeartFrequency heartFrequency, Temperature temperature) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("Fields [coordinate, time] are required for type with serial name 'com.lorvalin.fitnesscalendar.data.gpx.GpxTrackPoint', but they were missing");
        }
        this.coordinate = coordinate;
        this.time = time;
        this.elevation = (seen & 4) == 0 ? null : elevation;
        this.heartFrequency = (seen & 8) == 0 ? null : heartFrequency;
        this.temperature = (seen & 16) == 0 ? null : temperature;
        this.location = coordinate;
        this.heartRate = this.heartFrequency;
    }

    // Track.equals compares point lists, so points compare by value
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPoint)) {
            return false;
        }
        TrackPoint point = (TrackPoint) other;
        return Objects.equals(coordinate, point.coordinate) && Objects.equals(time, point.time) && Objects.equals(elevation, point.elevation)
                && Objects.equals(heartFrequency, point.heartFrequency) && Objects.equals(temperature, point.temperature);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(coordinate, time, elevation, heartFrequency, temperature);
    }

    @Override
    public final String toString() {
        return "GpxTrackPoint(coordinate=" + coordinate + ", time=" + time + ", elevation=" + elevation + ", heartFrequency=" + heartFrequency + ", temperature=" + temperature + ')';
    }

    /** The serializer's companion. */
    public static final class Companion {
        public final Serializer serializer() {
            return GpxTrackPointSerializer.INSTANCE;
        }
    }
}
