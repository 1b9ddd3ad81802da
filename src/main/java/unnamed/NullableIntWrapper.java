package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of an optional int (TypedParcelCreator kind 14): a presence flag, then the value. */
public final class NullableIntWrapper implements Parcelable {
    public static final Parcelable.Creator<NullableIntWrapper> CREATOR = new TypedParcelCreator((byte) 14);
    public final Integer value;

    public NullableIntWrapper(Integer value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NullableIntWrapper && java.util.Objects.equals(value, ((NullableIntWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "NullableIntWrapper(value=" + value + ')';
    }
}
