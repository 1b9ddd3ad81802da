/*
 * Holds one recorded activity's points and turns them into statistics. computeSegments pairs
 * neighbouring points into segments with Android's Location.distanceBetween, derives a speed
 * change per segment, smooths elevation and drops segments whose speed change is an outlier.
 * computeStats runs computeSegments and combines the kept segments with the raw points into a
 * TrackStats covering distance, durations, speed, heart rate, temperature and elevation.
 * buildSummary runs computeStats and copies part of the result into an ActivityEntity. Results
 * come back as Success or Failure, and a missing start or end time becomes
 * SkipReason.NoStartAndEndTime.
 */
package unnamed;

import android.location.Location;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class Track {
    public final Integer uid;
    public final int activityId;
    /**
     * Order matters: the first point's time is the start, the last point's time is the end, and
     * segments join neighbours, so reordering changes every result. The list is stored as given,
     * not copied.
     */
    public final List<TrackPoint> points;

    public Track(Integer uid, int activityId, List<TrackPoint> points) {
        // Only points is checked; uid may be null.
        Objects.requireNonNull(points, "points");
        this.uid = uid;
        this.activityId = activityId;
        this.points = points;
    }

    /**
     * Needs a time on both the first and the last point. Otherwise, including for an empty list,
     * the InsufficientDataException thrown below is caught and becomes Failure(NoStartAndEndTime).
     * Distance and speed come from the filtered segments, while heart rate, temperature and
     * elevation extremes are read from every point.
     */
    public final Outcome computeStats() {
        List<TrackPoint> points = this.points;
        try {
            // lastOrNull and firstOrNull give null for an empty list, which leads to the same
            // exception as a point with no time.
            TrackPoint lastPoint = (TrackPoint) CollectionsKt.lastOrNull(points);
            Date endTime = lastPoint != null ? lastPoint.time : null;
            MovingDuration movingDuration = null;
            if (endTime != null) {
                TrackPoint firstPoint = (TrackPoint) CollectionsKt.firstOrNull(points);
                Date startTime = firstPoint != null ? firstPoint.time : null;
                if (startTime != null) {
                    // Total duration is the span from the first to the last point, pauses
                    // included: times of 1,000 ms and 61,000 ms give 60,000 ms.
                    movingDuration = new MovingDuration(endTime.getTime() - startTime.getTime());
                }
            }
            if (movingDuration == null) {
                throw new InsufficientDataException();
            }
            long duration = movingDuration.millis;
            // Only segments that survived the outlier filter are summed, so a removed segment's
            // distance is left out of the total.
            List<Segment> segments = computeSegments();
            double distance = 0.0d;
            for (Segment segment : segments) {
                distance += segment.distance;
            }
            // Tracks with a low average speed use a lower speed threshold for moving segments
            double speedThreshold = 0.8333333333333333d;
            // Example: a distance of 1,500 over a duration whose toSeconds is 3,600 averages about
            // 0.42. That is at or below 0.8333, so the threshold 0.1389 decides which segments
            // count as moving. An average above 0.8333 keeps the higher threshold.
            if (Double.compare(distance / MovingDuration.toSeconds(duration), 0.8333333333333333d) <= 0) {
                speedThreshold = 0.1388888888888889d;
            }
            ArrayList<Segment> movingSegments = new ArrayList<>();
            for (Segment segment : segments) {
                // The comparison is strict, so a segment whose speed equals the threshold does not
                // count as moving.
                if (Double.compare(segment.getSpeed(), speedThreshold) > 0) {
                    movingSegments.add(segment);
                }
            }
            // Unlike duration, which spans first to last point, this counts only the time of
            // moving segments.
            long movingMillis = 0L;
            for (Segment segment : movingSegments) {
                movingMillis += segment.duration;
            }
            // Finds the maximum by DoubleValue.compareTo. The strict comparison keeps the earliest
            // segment on ties, and with no segments maxSpeed becomes 0.0 rather than null.
            Iterator<Segment> speedIterator = segments.iterator();
            Segment fastest;
            if (speedIterator.hasNext()) {
                fastest = speedIterator.next();
                if (speedIterator.hasNext()) {
                    DoubleValue maxSpeedValue = new DoubleValue(fastest.getSpeed());
                    do {
                        Segment next = speedIterator.next();
                        DoubleValue speedValue = new DoubleValue(next.getSpeed());
                        if (maxSpeedValue.compareTo(speedValue) < 0) {
                            fastest = next;
                            maxSpeedValue = speedValue;
                        }
                    } while (speedIterator.hasNext());
                }
            } else {
                fastest = null;
            }
            double maxSpeed = fastest != null ? fastest.getSpeed() : 0.0d;
            // Averages use only points that carry a reading: rates 120, none and 140 give 260 / 2
            // = 130. With no readings at all the average stays null.
            ArrayList<Double> heartRateValues = new ArrayList<>();
            for (TrackPoint point : points) {
                HeartFrequency heartRate = point.heartRate;
                Double value = heartRate != null ? Double.valueOf(heartRate.value) : null;
                if (value != null) {
                    heartRateValues.add(value);
                }
            }
            HeartFrequency averageHeartRate;
            if (heartRateValues.isEmpty()) {
                averageHeartRate = null;
            } else {
                averageHeartRate = new HeartFrequency(CollectionsKt.sumOfDouble(heartRateValues) / heartRateValues.size());
            }
            ArrayList<HeartFrequency> heartRates = new ArrayList<>();
            for (TrackPoint point : points) {
                HeartFrequency heartRate = point.heartRate;
                if (heartRate != null) {
                    heartRates.add(heartRate);
                }
            }
            // Finds the maximum by HeartFrequency.compareTo and keeps the first of equal values.
            // The result is null when no point has a heart rate.
            Iterator<HeartFrequency> heartRateIterator = heartRates.iterator();
            HeartFrequency maxHeartRate;
            if (heartRateIterator.hasNext()) {
                maxHeartRate = heartRateIterator.next();
                while (heartRateIterator.hasNext()) {
                    HeartFrequency next = heartRateIterator.next();
                    if (maxHeartRate.compareTo(next) < 0) {
                        maxHeartRate = next;
                    }
                }
            } else {
                maxHeartRate = null;
            }
            // Temperature follows the same pattern: the mean of present readings, then the minimum
            // and the maximum, each null when no point has a temperature.
            ArrayList<Double> temperatureValues = new ArrayList<>();
            for (TrackPoint point : points) {
                Temperature temperature = point.temperature;
                Double value = temperature != null ? Double.valueOf(temperature.value) : null;
                if (value != null) {
                    temperatureValues.add(value);
                }
            }
            Temperature averageTemperature;
            if (temperatureValues.isEmpty()) {
                averageTemperature = null;
            } else {
                averageTemperature = new Temperature(CollectionsKt.sumOfDouble(temperatureValues) / temperatureValues.size());
            }
            ArrayList<Temperature> temperatures = new ArrayList<>();
            for (TrackPoint point : points) {
                Temperature temperature = point.temperature;
                if (temperature != null) {
                    temperatures.add(temperature);
                }
            }
            Iterator<Temperature> minTemperatureIterator = temperatures.iterator();
            Temperature minTemperature;
            if (minTemperatureIterator.hasNext()) {
                minTemperature = minTemperatureIterator.next();
                while (minTemperatureIterator.hasNext()) {
                    Temperature next = minTemperatureIterator.next();
                    if (minTemperature.compareTo(next) > 0) {
                        minTemperature = next;
                    }
                }
            } else {
                minTemperature = null;
            }
            ArrayList<Temperature> temperatures2 = new ArrayList<>();
            for (TrackPoint point : points) {
                Temperature temperature = point.temperature;
                if (temperature != null) {
                    temperatures2.add(temperature);
                }
            }
            Iterator<Temperature> maxTemperatureIterator = temperatures2.iterator();
            Temperature maxTemperature;
            if (maxTemperatureIterator.hasNext()) {
                maxTemperature = maxTemperatureIterator.next();
                while (maxTemperatureIterator.hasNext()) {
                    Temperature next = maxTemperatureIterator.next();
                    if (maxTemperature.compareTo(next) < 0) {
                        maxTemperature = next;
                    }
                }
            } else {
                maxTemperature = null;
            }
            // Elevation extremes come from the raw point elevations, not from the smoothed values
            // used for ascent and descent below.
            ArrayList<Elevation> elevations = new ArrayList<>();
            for (TrackPoint point : points) {
                Elevation elevation = point.elevation;
                if (elevation != null) {
                    elevations.add(elevation);
                }
            }
            Iterator<Elevation> minElevationIterator = elevations.iterator();
            Elevation minElevation;
            if (minElevationIterator.hasNext()) {
                minElevation = minElevationIterator.next();
                while (minElevationIterator.hasNext()) {
                    Elevation next = minElevationIterator.next();
                    if (minElevation.compareTo(next) > 0) {
                        minElevation = next;
                    }
                }
            } else {
                minElevation = null;
            }
            ArrayList<Elevation> elevations2 = new ArrayList<>();
            for (TrackPoint point : points) {
                Elevation elevation = point.elevation;
                if (elevation != null) {
                    elevations2.add(elevation);
                }
            }
            Iterator<Elevation> maxElevationIterator = elevations2.iterator();
            Elevation maxElevation;
            if (maxElevationIterator.hasNext()) {
                maxElevation = maxElevationIterator.next();
                while (maxElevationIterator.hasNext()) {
                    Elevation next = maxElevationIterator.next();
                    if (maxElevation.compareTo(next) < 0) {
                        maxElevation = next;
                    }
                }
            } else {
                maxElevation = null;
            }
            Elevation ascent;
            Elevation descent;
            // Ascent and descent are produced only when at least one point has an elevation;
            // otherwise both stay null.
            if (minElevation != null) {
                double ascentSum = 0.0d;
                double descentSum = 0.0d;
                // Sums the rises and drops of the smoothed elevation between neighbouring segments
                for (Object window : CollectionsKt.windowed(segments, 2, 1, false)) {
                    // The windows run over the filtered list, so the two segments of a pair may
                    // have had a removed outlier between them.
                    List pair = (List) window;
                    Segment segment = (Segment) pair.get(0);
                    Segment nextSegment = (Segment) pair.get(1);
                    Elevation from = segment.smoothedElevation;
                    Elevation to = nextSegment.smoothedElevation;
                    // A pair with a missing smoothed elevation adds nothing. Example: smoothed
                    // values 10, 12 and 11 give an ascent of 2 and a descent of 1. Equal values
                    // take the ascent branch and add 0.
                    if (from != null && to != null) {
                        double fromValue = from.value;
                        double toValue = to.value;
                        if (Double.compare(fromValue, toValue) > 0) {
                            descentSum = fromValue - toValue + descentSum;
                        } else {
                            ascentSum = toValue - fromValue + ascentSum;
                        }
                    }
                }
                ascent = new Elevation(ascentSum);
                descent = new Elevation(descentSum);
            } else {
                ascent = null;
                descent = null;
            }
            // Two durations are passed: the first-to-last span and the moving time.
            TrackStats trackStats = new TrackStats(distance, duration, movingMillis, maxSpeed, averageHeartRate, maxHeartRate, averageTemperature, minTemperature, maxTemperature, minElevation, maxElevation, ascent, descent);
            return new Success(trackStats);
        } catch (InsufficientDataException unused) {
            return new Failure(SkipReason.NoStartAndEndTime);
        }
    }

    /**
     * Builds one Segment per point. The first is a start segment with zero distance and zero
     * duration; each later one holds the distance and time from the previous point plus the
     * running distance total. Then speedDelta and smoothedElevation are set on these segments in
     * place, and a new list without outliers is returned. An empty track gives an empty list.
     */
    public final ArrayList<Segment> computeSegments() {
        List<TrackPoint> points = this.points;
        List segments;
        if (points.isEmpty()) {
            segments = EmptyList.INSTANCE;
        } else {
            // Location.distanceBetween writes the distance in metres into results[0] and bearings
            // after it; one array is reused for every pair.
            float[] results = new float[3];
            // The start segment holds the first point so that it can carry that point's elevation.
            // Each later segment comes from one neighbouring pair and is attached to the pair's
            // later point.
            ArrayList<Segment> list = ArrayUtils.toArrayList(new Segment[]{new Segment(0.0d, 0.0d, 0L, points.get(0))});
            segments = list;
            double cumulativeDistance = 0.0d;
            for (Object window : CollectionsKt.windowed(points, 2, 1, false)) {
                List pair = (List) window;
                TrackPoint trackPoint = (TrackPoint) pair.get(0);
                TrackPoint trackPoint2 = (TrackPoint) pair.get(1);
                Location.distanceBetween(trackPoint.location.latitude, trackPoint.location.longitude, trackPoint2.location.latitude, trackPoint2.location.longitude, results);
                double distance = results[0];
                cumulativeDistance += distance;
                list.add(new Segment(distance, cumulativeDistance, trackPoint2.time.getTime() - trackPoint.time.getTime(), trackPoint2));
            }
            // speedDelta is the drop in speed to the following segment, divided by toSeconds of
            // this segment's duration. The sublist starts at index 1 so that the zero-duration
            // start segment is never the divisor. The start segment and the last segment are never
            // assigned here and keep Segment's initial speedDelta. Example: speeds 5 then 3 with a
            // duration of 2 give (5 - 3) / 2 = 1.
            for (Object window : CollectionsKt.windowed(list.subList(1, list.size()), 2, 1, false)) {
                List pair = (List) window;
                Segment segment = (Segment) pair.get(0);
                Segment segment2 = (Segment) pair.get(1);
                segment.speedDelta = (segment.getSpeed() - segment2.getSpeed()) / MovingDuration.toSeconds(segment.duration);
            }
            // Elevation is smoothed with a moving average over six points
            if (list.size() <= 6) {
                // With six or fewer segments, each segment simply takes its point's raw elevation.
                for (Segment segment : list) {
                    segment.smoothedElevation = segment.point.elevation;
                }
            } else {
                // Segment j, for j from 3 to size-4, gets the mean of the raw elevations at
                // indices j-3 to j+2. The first three segments keep their raw values, and the last
                // three all share the mean of the final six. A missing elevation counts as 0 but
                // still divides by 6.
                double sum = 0.0d;
                // Indices 3 to 5 are overwritten by the loop below; only 0 to 2 keep these raw
                // values.
                for (Segment segment : list.subList(0, 6)) {
                    Elevation elevation = segment.point.elevation;
                    sum += elevation != null ? elevation.value : 0.0d;
                    segment.smoothedElevation = elevation;
                }
                // i is the first index of the six-value window. i += 6 reaches the index that
                // enters the window, and i = next then moves on by one. Example with 7 segments:
                // only segment 3 is in the loop and gets the mean of indices 0 to 5, and sum
                // leaves holding indices 1 to 6 for the tail.
                int i = 0;
                for (Segment segment : list.subList(3, list.size() - 3)) {
                    int next = i + 1;
                    segment.smoothedElevation = new Elevation(sum / 6.0d);
                    Elevation removed = list.get(i).point.elevation;
                    double remaining = sum - (removed != null ? removed.value : 0.0d);
                    i += 6;
                    Elevation added = list.get(i).point.elevation;
                    sum = remaining + (added != null ? added.value : 0.0d);
                    i = next;
                }
                for (Segment segment : list.subList(list.size() - 3, list.size())) {
                    segment.smoothedElevation = new Elevation(sum / 6.0d);
                }
            }
        }
        // The outlier test covers every segment's speedDelta, including the start and last
        // segments that were never assigned one. For an empty track nothing is filtered.
        ArrayList<Double> speedDeltas = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
        for (Object segment : segments) {
            speedDeltas.add(Double.valueOf(((Segment) segment).speedDelta));
        }
        double average = CollectionsKt.averageOfDouble(speedDeltas);
        // Squared deviations are averaged over n, which gives the population standard deviation.
        // Example: nine deltas of 0 and one of 10 have a mean of 1 and a deviation of sqrt(90 /
        // 10) = 3. The bounds are then about -4.88 and 6.88, so the 10 is removed.
        ArrayList<Double> squaredDeviations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(speedDeltas, 10));
        for (Double value : speedDeltas) {
            squaredDeviations.add(Double.valueOf(Math.pow(value.doubleValue() - average, 2.0d)));
        }
        // Segments whose speed change lies outside the 95% bound are treated as outliers
        double upper = Math.sqrt(CollectionsKt.averageOfDouble(squaredDeviations)) * 1.95996398454d + average;
        // The lower bound mirrors the upper around the mean: mean minus 1.96 deviations.
        double lower = 2.0d * average - upper;
        ArrayList<Segment> filtered = new ArrayList<>();
        for (Object item : segments) {
            double speedDelta = ((Segment) item).speedDelta;
            // The bounds are kept, so a steady track (every speedDelta 0, deviation 0) keeps its segments.
            if (speedDelta >= lower && speedDelta <= upper) {
                filtered.add((Segment) item);
            }
        }
        // The log runs only when something was removed; the count is the difference in list sizes.
        if (filtered.size() != segments.size()) {
            Log.i("Track", "Removed " + (segments.size() - filtered.size()) + " outlier(s)");
        }
        return filtered;
    }

    /**
     * Compares uid, activityId and points; the objects go through ValueEncoder.objectEquals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        return ValueEncoder.objectEquals(this.uid, track.uid) && this.activityId == track.activityId && ValueEncoder.objectEquals(this.points, track.points);
    }

    /**
     * Uses the same three fields that equals compares; a null uid contributes 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.uid;
        return this.points.hashCode() + Utils.hashInt(this.activityId, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    /**
     * Prints every point, so a long track gives a long string.
     */
    @Override
    public final String toString() {
        return "Track(uid=" + this.uid + ", activityId=" + this.activityId + ", points=" + this.points + ')';
    }

    /**
     * Runs computeStats and, on Success, returns a copy of activityEntity with these values from
     * the track: start and end time, distance, moving duration, average temperature, average and
     * maximum heart rate, ascent and descent. The remaining fields are left to copy$default with
     * the given mask. A Failure passes on unchanged, keeping its reason.
     */
    public final Outcome buildSummary(ActivityEntity activityEntity) {
        List<TrackPoint> points = this.points;
        try {
            Outcome outcomeComputeStats = computeStats();
            if (outcomeComputeStats instanceof Success) {
                TrackStats trackStats = (TrackStats) ((Success) outcomeComputeStats).value;
                TrackPoint trackPointFirst = (TrackPoint) CollectionsKt.first(points);
                Date startTime = trackPointFirst != null ? trackPointFirst.time : null;
                // computeStats succeeds only when the first and last times are present. A null
                // here still becomes NoStartAndEndTime through the catch below.
                if (startTime == null) {
                    throw new InsufficientDataException();
                }
                TrackPoint trackPointLast = (TrackPoint) CollectionsKt.last(points);
                Date endTime = trackPointLast != null ? trackPointLast.time : null;
                if (endTime == null) {
                    throw new InsufficientDataException();
                }
                // The summary stores moving duration rather than total duration. It leaves out
                // maximum speed and the temperature and elevation extremes.
                return new Success(ActivityEntity.copy$default(activityEntity, 0, null, null, null, false, null, null, startTime, endTime, new Distance(trackStats.distance), new MovingDuration(trackStats.movingDuration), trackStats.averageTemperature, trackStats.averageHeartRate, trackStats.maxHeartRate, trackStats.ascent, trackStats.descent, 131327));
            }
            // Any Outcome other than Success or Failure ends in IllegalStateException.
            if (!(outcomeComputeStats instanceof Failure)) {
                throw new IllegalStateException();
            }
            Object reason = ((Failure) outcomeComputeStats).error;
            return new Failure(reason);
        } catch (InsufficientDataException unused) {
            return new Failure(SkipReason.NoStartAndEndTime);
        }
    }
}
