/*
 * Wraps one Rating as a parcelable filter label, which is written to the parcel as the name of its
 * enum constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for one feel. */
public final class FeelLabel extends DisplayLabel {
    public static final Parcelable.Creator<FeelLabel> CREATOR = new Parcelable.Creator<FeelLabel>() {
        @Override
        public FeelLabel createFromParcel(Parcel parcel) {
            // Rating.valueOf throws IllegalArgumentException when the name matches no constant,
            // and NullPointerException for a null string, so the stored name must be a current
            // Rating constant.
            return new FeelLabel(Rating.valueOf(parcel.readString()));
        }

        @Override
        public FeelLabel[] newArray(int size) {
            return new FeelLabel[size];
        }
    };

    public final Rating feel;

    public FeelLabel(Rating feel) {
        this.feel = feel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof FeelLabel && ValueEncoder.objectEquals(feel, ((FeelLabel) o).feel);
    }

    @Override
    public final int hashCode() {
        // feel is dereferenced directly, so a label built with a null feel fails here and in
        // writeToParcel.
        return feel.hashCode();
    }

    @Override
    public final String toString() {
        return "FeelLabel(feel=" + feel + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feel.name());
    }
}
