/*
 * Wraps one search text as a parcelable filter label. The parcel holds only the text:
 * writeToParcel writes it and CREATOR reads it back. Equality and hashing go by that text alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for a search text: activities whose texts contain it. */
public final class PointLabel extends DisplayLabel {
    public static final Parcelable.Creator<PointLabel> CREATOR = new Parcelable.Creator<PointLabel>() {
        @Override
        public PointLabel createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel writes, so the two must stay in step.
            return new PointLabel(parcel.readString());
        }

        @Override
        public PointLabel[] newArray(int size) {
            return new PointLabel[size];
        }
    };

    public final String text;

    public PointLabel(String text) {
        // Throws NullPointerException on a null text, so text is never null and hashCode can call
        // it directly.
        text.getClass();
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof PointLabel && ValueEncoder.objectEquals(text, ((PointLabel) o).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "PointLabel(text=" + text + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
