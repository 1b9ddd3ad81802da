/*
 * Wraps one string, which may be null, so it can travel in a Parcel; boxed hands back that raw
 * string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of one string (TypedParcelCreator kind 25). */
public final class StringHolder extends ValueParcelable {
    public static final Parcelable.Creator<StringHolder> CREATOR = new TypedParcelCreator((byte) 25);
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the string is written, so the object's parcel form is that single value.
        dest.writeString(value);
    }
}
