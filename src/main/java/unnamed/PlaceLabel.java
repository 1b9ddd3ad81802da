/*
 * A filter label tied to one PlaceEntity. It parcels as the nested place, which the CREATOR reads
 * back using PlaceEntity's class loader so that the place's own CREATOR rebuilds it. Equality and
 * hash come from the place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for one place (its name is shown). */
public final class PlaceLabel extends DisplayLabel {
    public static final Parcelable.Creator<PlaceLabel> CREATOR = new Parcelable.Creator<PlaceLabel>() {
        @Override
        public PlaceLabel createFromParcel(Parcel parcel) {
            // Reads the single nested parcelable that writeToParcel writes; the two must stay in
            // step.
            return new PlaceLabel((PlaceEntity) parcel.readParcelable(PlaceEntity.class.getClassLoader()));
        }

        @Override
        public PlaceLabel[] newArray(int size) {
            return new PlaceLabel[size];
        }
    };

    public final PlaceEntity place;

    public PlaceLabel(PlaceEntity place) {
        // Calling getClass on the argument throws NullPointerException at once if the place is
        // null.
        place.getClass();
        this.place = place;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof PlaceLabel && ValueEncoder.objectEquals(place, ((PlaceLabel) o).place);
    }

    @Override
    public final int hashCode() {
        return place.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceLabel(place=" + place + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(place, flags);
    }
}
