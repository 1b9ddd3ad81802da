/*
 * Wraps one nested Parcelable so it can cross a Parcel: writeToParcel hands the inner value to
 * writeParcelable, and the shared TypedParcelCreator of kind 1 rebuilds it on the other side.
 * Equality and hash follow the inner value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries one nested Parcelable (TypedParcelCreator kind 1). */
public final class ParcelableWrapper implements Parcelable {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new TypedParcelCreator((byte) 1);
    public final Parcelable value;

    public ParcelableWrapper(Parcelable value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets two wrappers around null compare equal.
        return other instanceof ParcelableWrapper && java.util.Objects.equals(value, ((ParcelableWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
