package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * One row of the Activity table: an activity's type, place, vehicle, text, feel, times and the
 * measures taken from its track. Several fields are read under a second name by some screens
 * (id, start, end, ascent, heartRate, track); those hold the same values.
 */
public final class ActivityEntity {
    public final Integer uid;
    public final int typeId;
    public final Integer placeId;
    public final Vehicle vehicle;
    public final String description;
    public final boolean favorite;
    public final Rating feel;
    public final Intensity intensity;
    public final Date startTime;
    public final Date endTime;
    public final Distance distance;
    public final MovingDuration movingDuration;
    public final Temperature temperature;
    public final HeartFrequency averageHeartRate;
    public final HeartFrequency maximalHeartRate;
    public final Elevation totalAscent;
    public final Elevation totalDescent;
    public final String trackPreview;
    public final Integer id;
    public final Date start;
    public final Date end;
    public final Elevation ascent;
    public final HeartFrequency heartRate;
    /** The maximal heart rate again, as the highest-heart-rate statistic reads it. */
    public final HeartFrequency reading;
    public final String track;
    /** The total ascent again, as ActivityStatistics' ascent sums and means read it. */
    public final Elevation wrappedValue;
    /** The average heart rate again, as ActivityStatistics' mean heart rate reads it. */
    public final HeartFrequency heartFrequency;

    public ActivityEntity(Integer uid, int typeId, Integer placeId, Vehicle vehicle, String description, boolean favorite,
            Rating feel, Intensity intensity, Date startTime, Date endTime, Distance distance, MovingDuration movingDuration,
            Temperature temperature, HeartFrequency averageHeartRate, HeartFrequency maximalHeartRate, Elevation totalAscent,
            Elevation totalDescent, String trackPreview) {
        this.uid = uid;
        this.typeId = typeId;
        this.placeId = placeId;
        this.vehicle = vehicle;
        this.description = description;
        this.favorite = favorite;
        this.feel = feel;
        this.intensity = intensity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.distance = distance;
        this.movingDuration = movingDuration;
        this.temperature = temperature;
        this.averageHeartRate = averageHeartRate;
        this.maximalHeartRate = maximalHeartRate;
        this.totalAscent = totalAscent;
        this.totalDescent = totalDescent;
        this.trackPreview = trackPreview;
        this.id = uid;
        this.start = startTime;
        this.end = endTime;
        this.ascent = totalAscent;
        this.heartRate = maximalHeartRate;
        this.reading = maximalHeartRate;
        this.track = trackPreview;
        this.wrappedValue = totalAscent;
        this.heartFrequency = averageHeartRate;
    }

    /**
     * A new activity with only its type and start given (the editor's base when there is none yet);
     * the rest are the defaults: no place or vehicle, an empty description, feel Ok, ending at the
     * start. The other arguments and mask are what the caller passes for the defaulted fields.
     */
    public ActivityEntity(int typeId, Object placeId, Object vehicle, Object description, Date startTime, Object endTime,
            Object distance, int mask) {
        this(null, typeId, null, null, "", false, Rating.Ok, null, startTime, startTime, null, null, null, null, null,
                null, null, null);
    }

    /**
     * A copy with the given fields; a set bit of mask keeps the original value instead (bit 1 the
     * type id through bit 16 the total descent, in field order). The id and the track preview are
     * always kept.
     */
    public static ActivityEntity copy(ActivityEntity entity, int typeId, Integer placeId, Vehicle vehicle, String description,
            boolean favorite, Rating feel, Intensity intensity, Date startTime, Date endTime, Distance distance,
            MovingDuration movingDuration, Temperature temperature, HeartFrequency averageHeartRate,
            HeartFrequency maximalHeartRate, Elevation totalAscent, Elevation totalDescent, int mask) {
        return new ActivityEntity(entity.uid,
                (mask & 2) != 0 ? entity.typeId : typeId,
                (mask & 4) != 0 ? entity.placeId : placeId,
                (mask & 8) != 0 ? entity.vehicle : vehicle,
                (mask & 16) != 0 ? entity.description : description,
                (mask & 32) != 0 ? entity.favorite : favorite,
                (mask & 64) != 0 ? entity.feel : feel,
                (mask & 128) != 0 ? entity.intensity : intensity,
                (mask & 256) != 0 ? entity.startTime : startTime,
                (mask & 512) != 0 ? entity.endTime : endTime,
                (mask & 1024) != 0 ? entity.distance : distance,
                (mask & 2048) != 0 ? entity.movingDuration : movingDuration,
                (mask & 4096) != 0 ? entity.temperature : temperature,
                (mask & 8192) != 0 ? entity.averageHeartRate : averageHeartRate,
                (mask & 16384) != 0 ? entity.maximalHeartRate : maximalHeartRate,
                (mask & 32768) != 0 ? entity.totalAscent : totalAscent,
                (mask & 65536) != 0 ? entity.totalDescent : totalDescent,
                entity.trackPreview);
    }

    public static ActivityEntity copy$default(ActivityEntity entity, int typeId, Integer placeId, Vehicle vehicle, String description,
            boolean favorite, Rating feel, Intensity intensity, Date startTime, Date endTime, Distance distance,
            MovingDuration movingDuration, Temperature temperature, HeartFrequency averageHeartRate,
            HeartFrequency maximalHeartRate, Elevation totalAscent, Elevation totalDescent, int mask) {
        return copy(entity, typeId, placeId, vehicle, description, favorite, feel, intensity, startTime, endTime, distance,
                movingDuration, temperature, averageHeartRate, maximalHeartRate, totalAscent, totalDescent, mask);
    }

    /** The activity as saved under type: what the type does not record is dropped. */
    public final ActivityEntity activity(ActivityType type) {
        return new ActivityEntity(uid, typeId, type.hasPlace ? placeId : null, type.hasVehicle ? vehicle : null, description,
                favorite, feel, type.hasIntensity ? intensity : null, startTime, type.hasDuration ? endTime : startTime,
                type.hasDistance ? distance : null, movingDuration, temperature, averageHeartRate, maximalHeartRate, totalAscent,
                totalDescent, trackPreview);
    }

    public final long getDuration() {
        return endTime.getTime() - startTime.getTime();
    }

    /** Distance over moving time (the whole duration without one), in metres per second; none without a distance. */
    public final DoubleValue getAverageMovingSpeed() {
        if (distance == null) {
            return null;
        }
        long millis = movingDuration != null ? movingDuration.millis : getDuration();
        if (millis <= 0L) {
            return null;
        }
        return new DoubleValue(distance.value / (millis / 1000.0d));
    }

    public final DoubleValue computeValue() {
        return getAverageMovingSpeed();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEntity)) {
            return false;
        }
        ActivityEntity that = (ActivityEntity) other;
        return Objects.equals(uid, that.uid) && typeId == that.typeId && Objects.equals(placeId, that.placeId)
                && vehicle == that.vehicle && Objects.equals(description, that.description) && favorite == that.favorite
                && feel == that.feel && Objects.equals(intensity, that.intensity) && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime) && Objects.equals(distance, that.distance)
                && Objects.equals(movingDuration, that.movingDuration) && Objects.equals(temperature, that.temperature)
                && Objects.equals(averageHeartRate, that.averageHeartRate) && Objects.equals(maximalHeartRate, that.maximalHeartRate)
                && Objects.equals(totalAscent, that.totalAscent) && Objects.equals(totalDescent, that.totalDescent)
                && Objects.equals(trackPreview, that.trackPreview);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uid, typeId, placeId, vehicle, description, favorite, feel, intensity, startTime, endTime, distance,
                movingDuration, temperature, averageHeartRate, maximalHeartRate, totalAscent, totalDescent, trackPreview);
    }
}
