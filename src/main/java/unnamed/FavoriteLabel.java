/*
 * Wraps a single boolean as a parcelable filter label; that flag is the whole state, so
 * parcelling, equality and hashing all depend on it alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for favourites (true) or the others (false). */
public final class FavoriteLabel extends DisplayLabel {
    public static final Parcelable.Creator<FavoriteLabel> CREATOR = new Parcelable.Creator<FavoriteLabel>() {
        @Override
        public FavoriteLabel createFromParcel(Parcel parcel) {
            // Reads back the int that writeToParcel wrote; any nonzero value becomes true, so
            // writing 1 for true and 0 for false round-trips.
            return new FavoriteLabel(parcel.readInt() != 0);
        }

        @Override
        public FavoriteLabel[] newArray(int size) {
            return new FavoriteLabel[size];
        }
    };

    public final boolean favorite;

    public FavoriteLabel(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Labels with the same flag are equal whatever instance they come from, so new
        // FavoriteLabel(true) matches one restored from a parcel.
        return this == o || o instanceof FavoriteLabel && favorite == ((FavoriteLabel) o).favorite;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(favorite);
    }

    @Override
    public final String toString() {
        return "FavoriteLabel(favorite=" + favorite + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(favorite ? 1 : 0);
    }
}
