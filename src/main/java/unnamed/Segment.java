package unnamed;

/**
 * The stretch of a track from the previous point to this one (Track.computeSegments): its length,
 * the length so far, its duration, and the values that smoothing and outlier removal fill in.
 */
public final class Segment {
    public final double distance;
    public final double cumulativeDistance;
    public final long duration;
    public final TrackPoint point;
    /** The same end point, under the name the track graph reads. */
    public final TrackPoint metrics;
    /** Speed change to the next segment per second; set by Track.computeSegments. */
    public double speedDelta;
    /** Elevation after the moving average; set by Track.computeSegments. */
    public Elevation smoothedElevation;

    public Segment(double distance, double cumulativeDistance, long duration, TrackPoint point) {
        this.distance = distance;
        this.cumulativeDistance = cumulativeDistance;
        this.duration = duration;
        this.point = point;
        this.metrics = point;
    }

    /** Metres per second; the anchor segment (no duration) counts as standing still. */
    public final double getSpeed() {
        if (duration == 0L) {
            return 0.0d;
        }
        return distance / MovingDuration.toSeconds(duration);
    }

    public final double speed() {
        return getSpeed();
    }
}
