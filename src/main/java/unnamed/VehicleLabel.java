/*
 * A parcelable filter label for one Vehicle, written as the constant's name and read back with
 * Vehicle.valueOf, so parcels depend on the constant names, not their order. Labels are equal and
 * hash alike when their vehicles are.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for one vehicle. */
public final class VehicleLabel extends DisplayLabel {
    public static final Parcelable.Creator<VehicleLabel> CREATOR = new Parcelable.Creator<VehicleLabel>() {
        @Override
        public VehicleLabel createFromParcel(Parcel parcel) {
            // valueOf throws IllegalArgumentException for a name that is not a Vehicle constant,
            // and NullPointerException for a null string.
            return new VehicleLabel(Vehicle.valueOf(parcel.readString()));
        }

        @Override
        public VehicleLabel[] newArray(int size) {
            return new VehicleLabel[size];
        }
    };

    public final Vehicle vehicle;

    public VehicleLabel(Vehicle vehicle) {
        // getClass() on a null vehicle throws NullPointerException, so a label always holds a
        // vehicle.
        vehicle.getClass();
        this.vehicle = vehicle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof VehicleLabel && ValueEncoder.objectEquals(vehicle, ((VehicleLabel) o).vehicle);
    }

    @Override
    public final int hashCode() {
        return vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "VehicleLabel(vehicle=" + vehicle + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vehicle.name());
    }
}
