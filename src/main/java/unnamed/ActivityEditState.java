/*
 * Holds the immutable form state for editing one activity: the selection, the start and end times,
 * description, distance text, intensity, feel, images, favorite flag and the id being edited. The
 * constructor derives three validation flags once, so every change goes through copy, which builds
 * a new instance and recomputes them. A state can be built from saved details, or from null for a
 * new activity, and turned back into details with toDetails for saving. writeToParcel fixes a
 * field order that any reader of the parcel must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class ActivityEditState implements Parcelable {
    /**
     * Holds the selected type, place and vehicle. Its isComplete result gates isSavable, and its
     * type decides whether time order is checked.
     */
    public final ParcelableDate activitySelectorState;
    public final LocalDateTime startDateTime;
    public final LocalDateTime endDateTime;
    public final String description;
    /**
     * Raw distance text as typed. It is parsed when needed rather than stored as a number, so
     * invalid input can be kept and flagged.
     */
    public final String distanceString;
    public final Intensity intensity;
    public final Rating feel;
    public final List images;
    public final boolean favorite;
    /**
     * Id of the activity being edited, null for a new one; copy carries it over unchanged.
     */
    public final Integer activityId;
    public final boolean hasInvalidDistance;
    public final boolean endsBeforeStart;
    /**
     * True only when the selection is complete, the distance is blank or parseable, and the end is
     * not before the start where that check applies.
     */
    public final boolean isSavable;

    /**
     * Reads a state back from a parcel, and must read the fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<ActivityEditState> CREATOR = new ActivityEditStateCreator((byte) 0);

    public ActivityEditState(ParcelableDate date, LocalDateTime startTime, LocalDateTime endTime, String description, String distanceString, Intensity intensity, Rating feel, List images, boolean favorite, Integer activityId) {
        // Fails fast with NullPointerException on the six required arguments; intensity, images
        // and activityId are not checked here.
        date.getClass();
        startTime.getClass();
        endTime.getClass();
        description.getClass();
        distanceString.getClass();
        feel.getClass();
        this.activitySelectorState = date;
        this.startDateTime = startTime;
        this.endDateTime = endTime;
        this.description = description;
        this.distanceString = distanceString;
        this.intensity = intensity;
        this.feel = feel;
        this.images = images;
        this.favorite = favorite;
        this.activityId = activityId;
        // Blank text (empty or whitespace only) means no distance and is never flagged. Non-blank
        // text is flagged only when DefaultValue.parseDistance returns null for it.
        boolean distanceEmpty = StringsKt.isBlank(distanceString);
        boolean invalidDistance = false;
        if (!distanceEmpty) {
            Distance parsedDistance = DefaultValue.parseDistance(distanceString);
            invalidDistance = parsedDistance == null;
        }
        this.hasInvalidDistance = !distanceEmpty && invalidDistance;
        // Time order is checked only when a type is selected and that type sets checksTimeOrder;
        // equal times do not count. Example: start 10:00 and end 09:30 with the flag set gives
        // true, so isSavable becomes false.
        this.endsBeforeStart = endTime.isBefore(startTime) && date.type != null && date.type.checksTimeOrder;
        this.isSavable = date.isComplete() && !this.hasInvalidDistance && !this.endsBeforeStart;
    }

    /**
     * A set bit in mask keeps the value from state and a clear bit takes the argument. Bits 1, 2,
     * 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 map to the nine fields in parameter order. Example:
     * mask 0x1FE keeps everything except the date, so only date is replaced. activityId always
     * comes from state, and the constructor recomputes the derived flags.
     */
    public static ActivityEditState copy(ActivityEditState state, ParcelableDate date, LocalDateTime startTime, LocalDateTime endTime, String description, String distanceString, Intensity intensity, Rating feel, ArrayList images, boolean favorite, int mask) {
        ParcelableDate newDate = (mask & 1) != 0 ? state.activitySelectorState : date;
        LocalDateTime newStartTime = (mask & 2) != 0 ? state.startDateTime : startTime;
        LocalDateTime newEndTime = (mask & 4) != 0 ? state.endDateTime : endTime;
        String newDescription = (mask & 8) != 0 ? state.description : description;
        String newDistanceString = (mask & 0x10) != 0 ? state.distanceString : distanceString;
        Intensity newIntensity = (mask & 0x20) != 0 ? state.intensity : intensity;
        Rating newFeel = (mask & 0x40) != 0 ? state.feel : feel;
        List newImages = (mask & 0x80) != 0 ? state.images : images;
        boolean newFavorite = (mask & 0x100) != 0 ? state.favorite : favorite;
        Integer activityId = state.activityId;
        return new ActivityEditState(newDate, newStartTime, newEndTime, newDescription, newDistanceString, newIntensity, newFeel, newImages, newFavorite, activityId);
    }

    /**
     * Builds the details to save. It starts from the existing entity, or for a new activity from a
     * fresh ActivityEntity seeded with the start date. It then overwrites the edited fields
     * through ActivityEntity.copy and pairs the result with the selected type, place and images.
     */
    public final ActivityWithDetails toDetails(ActivityWithDetails existing) {
        LocalDateTime currentStartTime = this.startDateTime;
        ActivityEntity currentEntity = existing == null ? new ActivityEntity(0, null, null, null, ComposeIntConst.toDate(currentStartTime), null, null, 261885) : existing.activity;
        ParcelableDate selector = this.activitySelectorState;
        ActivityType type = selector.type;
        PlaceEntity subtype = selector.place;
        Integer typeId = type != null ? type.id : null;
        // A type must be selected before calling this. With none, typeId is null and this check
        // throws NullPointerException.
        typeId.getClass();
        int activityTypeId = typeId;
        Integer subtypeId = subtype != null ? subtype.id : null;
        Date startDate = ComposeIntConst.toDate(currentStartTime);
        Date endDate = ComposeIntConst.toDate(this.endDateTime);
        // Distance is parsed from the text again at save time, so the entity gets whatever
        // DefaultValue.parseDistance returns, null included.
        Distance distance = DefaultValue.parseDistance(this.distanceString);
        ActivityEntity updatedEntity = ActivityEntity.copy(currentEntity, activityTypeId, subtypeId, selector.vehicle, this.description, this.favorite, this.feel, this.intensity, startDate, endDate, distance, null, null, null, null, null, null, 260097);
        return new ActivityWithDetails(updatedEntity, selector.type, subtype, this.images);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the ten constructor fields. The three derived flags are left out because the
     * constructor computes them from those fields.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityEditState)) return false;
        ActivityEditState that = (ActivityEditState) other;
        if (!ValueEncoder.objectEquals(this.activitySelectorState, that.activitySelectorState)) return false;
        if (!ValueEncoder.objectEquals(this.startDateTime, that.startDateTime)) return false;
        if (!ValueEncoder.objectEquals(this.endDateTime, that.endDateTime)) return false;
        if (!ValueEncoder.objectEquals(this.description, that.description)) return false;
        if (!ValueEncoder.objectEquals(this.distanceString, that.distanceString)) return false;
        if (!ValueEncoder.objectEquals(this.intensity, that.intensity)) return false;
        // feel is compared by identity, which works because it is an enum; writeToParcel stores it
        // by name().
        if (this.feel != that.feel) return false;
        if (!ValueEncoder.objectEquals(this.images, that.images)) return false;
        if (this.favorite != that.favorite) return false;
        return ValueEncoder.objectEquals(this.activityId, that.activityId);
    }

    /**
     * Mixes the same ten fields with multiplier 31, so equal states hash equally. A null intensity
     * contributes 0; otherwise its level byte is hashed.
     */
    public final int hashCode() {
        int i = this.activitySelectorState.hashCode() * 31;
        int i2 = (this.startDateTime.hashCode() + i) * 31;
        int i3 = (this.endDateTime.hashCode() + i2) * 31;
        int hashString = Utils.hashString(this.description, i3, 31);
        int hashString2 = Utils.hashString(this.distanceString, hashString, 31);
        Intensity intensity = this.intensity;
        int hashString3 = (hashString2 + (intensity == null ? 0 : Byte.hashCode(intensity.level))) * 31;
        int i5 = (this.feel.hashCode() + hashString3) * 31;
        boolean favorite = this.favorite;
        int hashList = Utils.hashList(this.images, i5, 31);
        int hashBoolean = Utils.hashBoolean(hashList, 31, favorite);
        Integer num = this.activityId;
        return hashBoolean + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ActivityEditState(activitySelectorState=" + this.activitySelectorState + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", description=" + this.description + ", distanceString=" + this.distanceString + ", intensity=" + this.intensity + ", feel=" + this.feel + ", images=" + this.images + ", favorite=" + this.favorite + ", activityId=" + this.activityId + ")";
    }

    /**
     * Writes in a fixed order: selector, both times as Serializable, description, distance text,
     * intensity as a 0/1 presence flag followed by its level byte, feel by enum name, image count
     * then each image, favorite as 0/1, and activityId as a presence flag followed by its value.
     * Example: a null intensity writes just 0, and activityId 42 writes 1 then 42. The derived
     * flags are not written.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        this.activitySelectorState.writeToParcel(dest, flags);
        dest.writeSerializable(this.startDateTime);
        dest.writeSerializable(this.endDateTime);
        dest.writeString(this.description);
        dest.writeString(this.distanceString);
        Intensity intensity = this.intensity;
        if (intensity == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeByte(intensity.level);
        }
        dest.writeString(this.feel.name());
        List list = this.images;
        dest.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((UserImage) iterator.next()).writeToParcel(dest, flags);
        }
        dest.writeInt(this.favorite ? 1 : 0);
        Integer num = this.activityId;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
    }

    /**
     * Starts an edit from saved details, or from null for a new activity, using the current time
     * as the fallback start.
     */
    public ActivityEditState(ActivityWithDetails details) {
        this(details, LocalDateTime.now());
    }

    // Missing values fall back to defaults; both times fall back to "now" and one hour later.
    private ActivityEditState(ActivityWithDetails details, LocalDateTime now) {
        // With details present, the vehicle is wrapped as present even when it is null. Distance
        // is shown in kilometres, so 5250 m becomes "5.25" and 1000 m becomes "1.0". Feel defaults
        // to Ok and images default to an empty list.
        this(
                new ParcelableDate(
                        details != null ? details.type : null,
                        details != null && details.activity != null ? details.place : null,
                        details != null ? new PresentValue(details.activity.vehicle) : AbsentValue.INSTANCE,
                        8),
                details != null && details.activity != null && details.activity.startTime != null
                        ? ComposeIntConst.toLocalDateTime(details.activity.startTime)
                        : now,
                details != null && details.activity != null && details.activity.endTime != null
                        ? ComposeIntConst.toLocalDateTime(details.activity.endTime)
                        : now.plusHours(1L),
                details != null && details.activity != null && details.activity.description != null
                        ? details.activity.description
                        : "",
                details != null && details.activity != null && details.activity.distance != null
                        ? String.valueOf(details.activity.distance.meters / 1000.0)
                        : "",
                details != null && details.activity != null ? details.activity.intensity : null,
                details != null && details.activity != null && details.activity.feel != null
                        ? details.activity.feel
                        : Rating.Ok,
                details != null && details.images != null ? details.images : EmptyList.INSTANCE,
                details != null && details.activity != null && details.activity.favorite,
                details != null && details.activity != null ? details.activity.id : null);
    }
}
