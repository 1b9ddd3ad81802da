package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding an epoch day (the day to edit) (TypedParcelCreator kind 17). */
public final class LongWrapper extends ValueParcelable {
    public static final Parcelable.Creator<LongWrapper> CREATOR = new TypedParcelCreator((byte) 17);
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    /** The serializer's constructor: seenMask tells which fields were read; the only field is required. */
    public LongWrapper(long value, int seenMask) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
