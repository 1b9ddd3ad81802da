/*
 * Builds the display strings of a summary card from an ActivityStatistics. Count, total time and
 * distance, average distance, moving speed, ascent and heart rate come from the statistics
 * object's own methods. A single pass over its activities gathers what those methods don't give:
 * whether any activity has a distance, the time of those that do, and the descent and temperature
 * values. Each field is then formatted with the context's units, or left null when nothing backs
 * it; totalActivities and totalTime are always set.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary box of the statistics report: totals and averages over the activities, already
 * formatted with their units. A value is null when no activity carries it.
 */
public final class SummaryStats {
    public final String totalActivities;
    public final String totalTime;
    public final String averageTime;
    public final String totalDistance;
    public final String averageDistance;
    public final String averageSpeed;
    public final String averageMovingSpeed;
    public final String totalAscent;
    public final String totalDescent;
    public final String averageAscent;
    public final String averageDescent;
    public final String averageHeartRate;
    public final String averageTemperature;

    public SummaryStats(Context context, ActivityStatistics statistics) {
        List activities = statistics.activities;
        int count = statistics.count();
        long duration = statistics.totalDuration();
        double distance = statistics.totalDistance();
        boolean anyDistance = false;
        // Sums the durations of only the activities that have a distance, and averageSpeed divides
        // by that time. For example, a distance of 10000 with 3600000 here gives 10000 / 3600 ≈
        // 2.78.
        long distanceDuration = 0L;
        List<Double> descents = new ArrayList<>();
        List<Double> temperatures = new ArrayList<>();
        for (Object item : activities) {
            ActivityEntity activity = ((ActivityWithDetails) item).activity;
            anyDistance |= activity.distance != null;
            distanceDuration += activity.distance != null ? activity.getDuration() : 0L;
            if (activity.totalDescent != null) {
                descents.add(activity.totalDescent.meters);
            }
            if (activity.temperature != null) {
                temperatures.add(activity.temperature.celsius);
            }
        }
        this.totalActivities = String.valueOf(count);
        this.totalTime = MovingDuration.format(duration);
        // Long division truncates, so a duration of 10 over 3 activities formats as 3. Zero
        // activities gives null instead of a division by zero.
        this.averageTime = count == 0 ? null : MovingDuration.format(duration / count);
        this.totalDistance = anyDistance ? RecordFormatter.formatDistance(new Distance(distance), context) : null;
        Distance averageDistance = statistics.averageDistance();
        this.averageDistance = averageDistance == null ? null : RecordFormatter.formatDistance(averageDistance, context);
        // Total distance over the time of the activities that have one (those averageDistance counts)
        this.averageSpeed = anyDistance && distanceDuration > 0L ? RecordFormatter.formatSpeed(new DoubleValue(distance / (distanceDuration / 1000.0d)), context) : null;
        DoubleValue movingSpeed = statistics.averageComputedValue();
        this.averageMovingSpeed = movingSpeed == null ? null : RecordFormatter.formatSpeed(movingSpeed, context);
        Elevation averageAscent = statistics.averageWrappedValue();
        // Total ascent is set only when an average ascent exists, so the two are null together.
        this.totalAscent = averageAscent == null ? null : new Elevation(statistics.totalWrappedValue()).format(context);
        this.averageAscent = averageAscent == null ? null : averageAscent.format(context);
        double descentSum = 0.0d;
        for (double descent : descents) {
            descentSum += descent;
        }
        // An empty list gives null. Otherwise descents of 100 and 50 give a total of 150 and an
        // average of 75. The empty check also keeps the division on the next line from a zero
        // size.
        this.totalDescent = descents.isEmpty() ? null : new Elevation(descentSum).format(context);
        this.averageDescent = descents.isEmpty() ? null : new Elevation(descentSum / descents.size()).format(context);
        HeartFrequency heartRate = statistics.averageHeartFrequency();
        this.averageHeartRate = heartRate == null ? null : heartRate.format(context);
        double temperatureSum = 0.0d;
        for (double temperature : temperatures) {
            temperatureSum += temperature;
        }
        // Averages only the activities that have a temperature, so activities without one do not
        // pull the average toward zero.
        this.averageTemperature = temperatures.isEmpty() ? null : Temperature.formatCelsius(temperatureSum / temperatures.size(), context);
    }
}
