package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding one int id (TypedParcelCreator kind 27). */
public final class IntWrapperB implements Parcelable {
    public static final Parcelable.Creator<IntWrapperB> CREATOR = new TypedParcelCreator((byte) 27);
    public final int value;

    public IntWrapperB(int value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntWrapperB && ((IntWrapperB) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IntWrapperB(value=" + value + ')';
    }
}
