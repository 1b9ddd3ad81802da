package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What an activity selector has picked (ActivityEditState, RecordActivityState): the activity type,
 * the place, the vehicle and which types are offered. The vehicle choice is kept as a
 * PresentValue/AbsentValue because "no vehicle" is itself a choice.
 */
public final class ParcelableDate implements Parcelable {
    public static final Parcelable.Creator<ParcelableDate> CREATOR = new ParcelCreator((byte) 21);

    public final ActivityType activityType;
    /** The same activity type; the selector and the editor read it under these names. */
    public final ActivityType selected;
    public final ActivityType type;
    public final PlaceEntity place;
    /** PresentValue holding the vehicle (maybe null), or AbsentValue when none was chosen. */
    public final Object vehicleChoice;
    public final Vehicle vehicle;
    public final SelectionMode selectionMode;

    public ParcelableDate(ActivityType activityType, PlaceEntity place, Object vehicleChoice, SelectionMode selectionMode) {
        this.activityType = activityType;
        this.selected = activityType;
        this.type = activityType;
        this.place = place;
        this.vehicleChoice = vehicleChoice;
        this.vehicle = vehicleChoice instanceof PresentValue ? (Vehicle) ((PresentValue) vehicleChoice).value : null;
        this.selectionMode = selectionMode;
    }

    /** Defaults: bit 1 no type, 2 no place, 4 no vehicle chosen, 8 offers every type (else only visible ones). */
    public ParcelableDate(ActivityType activityType, PlaceEntity place, Object vehicleChoice, int defaults) {
        this((defaults & 1) != 0 ? null : activityType, (defaults & 2) != 0 ? null : place,
                (defaults & 4) != 0 ? AbsentValue.INSTANCE : vehicleChoice, (defaults & 8) != 0 ? SelectionMode.None : SelectionMode.VisibleOnly);
    }

    /** An activity can be saved once its type is chosen; place and vehicle are optional. */
    public final boolean isComplete() {
        return activityType != null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(activityType, flags);
        dest.writeParcelable(place, flags);
        boolean present = vehicleChoice instanceof PresentValue;
        dest.writeInt(present ? 1 : 0);
        if (present) {
            dest.writeString(vehicle == null ? null : vehicle.name());
        }
        dest.writeString(selectionMode.name());
    }

    /** Reads what writeToParcel wrote (ParcelCreator kind 21). */
    public static final ParcelableDate readFromParcel(Parcel in) {
        ActivityType activityType = in.readParcelable(ParcelableDate.class.getClassLoader());
        PlaceEntity place = in.readParcelable(ParcelableDate.class.getClassLoader());
        Object vehicleChoice = AbsentValue.INSTANCE;
        if (in.readInt() != 0) {
            String name = in.readString();
            vehicleChoice = new PresentValue(name == null ? null : Vehicle.valueOf(name));
        }
        return new ParcelableDate(activityType, place, vehicleChoice, SelectionMode.valueOf(in.readString()));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableDate)) {
            return false;
        }
        ParcelableDate date = (ParcelableDate) other;
        return java.util.Objects.equals(activityType, date.activityType) && java.util.Objects.equals(place, date.place)
                && java.util.Objects.equals(vehicleChoice, date.vehicleChoice) && selectionMode == date.selectionMode;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(activityType, place, vehicleChoice, selectionMode);
    }

    @Override
    public final String toString() {
        return "ActivitySelectorState(activityType=" + activityType + ", place=" + place + ", vehicle=" + vehicleChoice + ", selectionMode=" + selectionMode + ')';
    }
}
