/*
 * Parcelable state for recording an activity: the selector's chosen activity, place and vehicle,
 * plus an optional custom start time. buildRecord turns it into a Recording only when an activity
 * with an id is selected, taking the current time as the start unless customStart replaces it.
 * copy uses a bitmask in which set bits keep the existing field values, and equality and hashing
 * cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;

public final class RecordActivityState implements Parcelable {

    public final ParcelableDate activitySelectorState;
    public final LocalDateTime customStart;

    public RecordActivityState() {
        this(new ParcelableDate(null, null, null, 7), null);
    }

    public RecordActivityState(ParcelableDate activitySelectorState, LocalDateTime customStart) {
        // A null selector state fails here with NullPointerException; customStart may be null.
        activitySelectorState.getClass();
        this.activitySelectorState = activitySelectorState;
        this.customStart = customStart;
    }

    public static RecordActivityState copy(RecordActivityState record, ParcelableDate parcelableDate, LocalDateTime localDateTime, int mask) {
        // Bit 1 keeps the record's selector state and bit 2 its custom start: mask 3 ignores both
        // passed values, while mask 0 uses both of them.
        if ((mask & 1) != 0) {
            parcelableDate = record.activitySelectorState;
        }
        if ((mask & 2) != 0) {
            localDateTime = record.customStart;
        }
        record.getClass();
        parcelableDate.getClass();
        return new RecordActivityState(parcelableDate, localDateTime);
    }

    public final Recording buildRecord() {
        ParcelableDate state = this.activitySelectorState;
        PlaceEntity place = state.place;
        ActivityType activity = state.activityType;
        Recording record;
        Integer it;

        // With no selected activity, or one whose id is null, nothing can be recorded and the
        // method returns null.
        if (activity == null || (it = activity.id) == null) {
            record = null;
        } else {
            int activityId = it;
            Integer placeId = place != null ? place.id : null;
            Vehicle vehicle = state.vehicle;
            Date startTime = Date.from(Instant.now());
            startTime.getClass();
            // The recording's id is left null; startTime is the moment buildRecord runs.
            RecordingEntity recording = new RecordingEntity(null, activityId, startTime, vehicle, placeId, "");
            record = new Recording(recording, activity, place);
        }

        if (record == null) {
            return null;
        }

        if (this.customStart != null) {
            // With a custom start, the recording is copied with that start converted to a Date,
            // and the Recording is rebuilt around the copy with the same activity type and place.
            RecordingEntity updated = RecordingEntity.copy(record.recording, ComposeIntConst.toDate(this.customStart), null, 59);
            ActivityType type = record.activityType;
            PlaceEntity location = record.place;
            type.getClass();
            record = new Recording(updated, type, location);
        }

        return record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RecordActivityState)) {
            return false;
        }

        RecordActivityState other = (RecordActivityState) o;

        if (!ValueEncoder.objectEquals(this.activitySelectorState, other.activitySelectorState)) {
            return false;
        }

        if (!ValueEncoder.objectEquals(this.customStart, other.customStart)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Selector hash times 31 plus customStart's hash, or plus nothing when customStart is
        // null.
        int result = this.activitySelectorState.hashCode() * 31;
        LocalDateTime customStart = this.customStart;

        if (customStart == null) {
            return result;
        }

        return result + customStart.hashCode();
    }

    @Override
    public String toString() {
        return "RecordActivityState(activitySelectorState=" + activitySelectorState + ", customStart=" + customStart + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        activitySelectorState.writeToParcel(parcel, flags);
        // customStart is written as a Serializable right after the selector state, so reading must
        // follow the same order.
        parcel.writeSerializable(customStart);

    }

    /**
     * CREATOR is a TypedParcelCreator selected by the type code 7.
     */
    public static final Parcelable.Creator<RecordActivityState> CREATOR = new TypedParcelCreator((byte) 7);
}
