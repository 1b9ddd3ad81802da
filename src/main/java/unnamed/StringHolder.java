package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of one string (TypedParcelCreator kind 25). */
public final class StringHolder implements Parcelable {
    public static final Parcelable.Creator<StringHolder> CREATOR = new TypedParcelCreator((byte) 25);
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StringHolder && java.util.Objects.equals(value, ((StringHolder) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringHolder(value=" + value + ')';
    }
}
