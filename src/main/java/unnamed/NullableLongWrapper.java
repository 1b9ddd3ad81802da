package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of an optional long (TypedParcelCreator kind 16): a presence flag, then the value. */
public final class NullableLongWrapper extends ValueParcelable {
    public static final Parcelable.Creator<NullableLongWrapper> CREATOR = new TypedParcelCreator((byte) 16);
    public final Long value;

    public NullableLongWrapper(Long value) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        writeOptional(dest, value);
    }
}
