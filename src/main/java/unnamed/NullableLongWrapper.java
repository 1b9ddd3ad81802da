package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of an optional long (TypedParcelCreator kind 16): a presence flag, then the value. */
public final class NullableLongWrapper implements Parcelable {
    public static final Parcelable.Creator<NullableLongWrapper> CREATOR = new TypedParcelCreator((byte) 16);
    public final Long value;

    public NullableLongWrapper(Long value) {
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
            dest.writeLong(value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NullableLongWrapper && java.util.Objects.equals(value, ((NullableLongWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "NullableLongWrapper(value=" + value + ')';
    }
}
