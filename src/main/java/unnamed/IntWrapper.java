package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding one int id (TypedParcelCreator kind 20). */
public final class IntWrapper implements Parcelable {
    public static final Parcelable.Creator<IntWrapper> CREATOR = new TypedParcelCreator((byte) 20);
    public final int value;

    public IntWrapper(int value) {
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
        return other instanceof IntWrapper && ((IntWrapper) other).value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IntWrapper(value=" + value + ')';
    }
}
