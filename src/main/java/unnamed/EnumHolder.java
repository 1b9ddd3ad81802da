/*
 * Makes an int and a TrackGraphProjection parcelable as one value. writeToParcel writes the int
 * and then the projection, and CREATOR, a TypedParcelCreator of kind 28, must read them back in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

/** A navigation route holding an activity id and the track graph to show (TypedParcelCreator's default kind). */
public final class EnumHolder implements Parcelable {
    public static final Parcelable.Creator<EnumHolder> CREATOR = new TypedParcelCreator((byte) 28);
    public final int value;
    public final TrackGraphProjection projection;

    public EnumHolder(int value, TrackGraphProjection projection) {
        this.value = value;
        this.projection = projection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        // The enum is written as its constant's name, not its ordinal.
        dest.writeString(projection.name());
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing projections with == is enough, because each enum constant exists only once.
        return other instanceof EnumHolder && ((EnumHolder) other).value == value && ((EnumHolder) other).projection == projection;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal holders hash
        // alike.
        return Integer.hashCode(value) * 31 + projection.hashCode();
    }

    @Override
    public final String toString() {
        return "EnumHolder(value=" + value + ", projection=" + projection + ')';
    }
}
