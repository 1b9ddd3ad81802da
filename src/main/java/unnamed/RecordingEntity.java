/*
 * Holds one Recording row as immutable values. equals compares uid, type id, start time, vehicle,
 * place id and description, and hashCode hashes the same six, so equal rows hash alike. copy
 * builds a new row that can replace only the start time and the description.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/** A running recording (the Recording table): activity type, start time, optional vehicle and place, description. */
public final class RecordingEntity {
    /**
     * uid is an Integer and may be null. RecordingRepository's insert leaves it out and builds the
     * stored row with the id from last_insert_rowid.
     */
    public final Integer uid;
    public final int typeId;
    public final Date startTime;
    public final Vehicle vehicle;
    public final Integer placeId;
    public final String description;

    public RecordingEntity(Integer uid, int typeId, Date startTime, Vehicle vehicle, Integer placeId, String description) {
        this.uid = uid;
        this.typeId = typeId;
        this.startTime = startTime;
        this.vehicle = vehicle;
        this.placeId = placeId;
        this.description = description;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps this field (1 uid, 2 typeId, 4 startTime, 8 vehicle, 16 placeId, 32 description). */
    public static final RecordingEntity copy(RecordingEntity entity, Date startTime, String description, int mask) {
        // Example: mask 4 keeps the old start time and takes the description argument, mask 32
        // does the reverse, and mask 0 takes both arguments. uid, typeId, vehicle and placeId are
        // always carried over.
        return new RecordingEntity(entity.uid, entity.typeId, (mask & 4) != 0 ? entity.startTime : startTime, entity.vehicle, entity.placeId,
                (mask & 32) != 0 ? entity.description : description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingEntity)) {
            return false;
        }
        RecordingEntity recording = (RecordingEntity) other;
        return Objects.equals(uid, recording.uid) && typeId == recording.typeId && Objects.equals(startTime, recording.startTime)
                && vehicle == recording.vehicle && Objects.equals(placeId, recording.placeId) && Objects.equals(description, recording.description);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes typeId and accepts a null uid, placeId, vehicle or description.
        return Objects.hash(uid, typeId, startTime, vehicle, placeId, description);
    }

    @Override
    public final String toString() {
        return "Recording(uid=" + uid + ", typeId=" + typeId + ", startTime=" + startTime + ", vehicle=" + vehicle + ", placeId=" + placeId + ", description=" + description + ')';
    }
}
