/*
 * Wraps a double so it can be saved in a Parcel and compared; the CREATOR reads back exactly the
 * one double that writeToParcel writes, so the two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A speed in metres per second (or another computed number), kept across saved state. */
public final class DoubleValue implements Parcelable, Comparable {
    public static final Parcelable.Creator<DoubleValue> CREATOR = new Parcelable.Creator<DoubleValue>() {
        @Override
        public DoubleValue createFromParcel(Parcel parcel) {
            return new DoubleValue(parcel.readDouble());
        }

        @Override
        public DoubleValue[] newArray(int size) {
            return new DoubleValue[size];
        }
    };

    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Double.compare orders NaN above every other value and -0.0 below 0.0, consistent with
        // equals.
        return Double.compare(value, ((DoubleValue) other).value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing with Double.compare rather than == makes NaN equal to itself, keeping equals
        // consistent with hashCode.
        return other instanceof DoubleValue && Double.compare(((DoubleValue) other).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(value);
    }
}
