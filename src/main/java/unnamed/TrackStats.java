/*
 * Only holds figures: the constructor stores its thirteen arguments with no checks or derived
 * values, so each field reads exactly what the caller computed.
 */
package unnamed;

/**
 * What Track.computeStats works out from a track: metres, total and moving milliseconds, top speed
 * in m/s, and the heart rate, temperature and elevation figures (null where no point had them).
 */
public final class TrackStats {
    /**
     * Distance, both durations and maxSpeed are primitives and can never be null, unlike the
     * reading figures below.
     */
    public final double distance;
    public final long duration;
    public final long movingDuration;
    public final double maxSpeed;
    /**
     * The heart-rate figures use the same HeartFrequency type the points carry.
     */
    public final HeartFrequency averageHeartRate;
    public final HeartFrequency maxHeartRate;
    public final Temperature averageTemperature;
    public final Temperature minTemperature;
    public final Temperature maxTemperature;
    /**
     * Ascent and descent are also Elevation values, not plain numbers.
     */
    public final Elevation minElevation;
    public final Elevation maxElevation;
    public final Elevation ascent;
    public final Elevation descent;

    /**
     * The arguments are positional and match the field order. Several neighbours share a type
     * (three Temperature, four Elevation), so swapping two of them still compiles.
     */
    public TrackStats(double distance, long duration, long movingDuration, double maxSpeed, HeartFrequency averageHeartRate,
                      HeartFrequency maxHeartRate, Temperature averageTemperature, Temperature minTemperature,
                      Temperature maxTemperature, Elevation minElevation, Elevation maxElevation, Elevation ascent,
                      Elevation descent) {
        this.distance = distance;
        this.duration = duration;
        this.movingDuration = movingDuration;
        this.maxSpeed = maxSpeed;
        this.averageHeartRate = averageHeartRate;
        this.maxHeartRate = maxHeartRate;
        this.averageTemperature = averageTemperature;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.minElevation = minElevation;
        this.maxElevation = maxElevation;
        this.ascent = ascent;
        this.descent = descent;
    }
}
