package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holder of an optional int (TypedParcelCreator kind 14): a presence flag, then the value. */
public final class NullableIntWrapper extends ValueParcelable {
    public static final Parcelable.Creator<NullableIntWrapper> CREATOR = new TypedParcelCreator((byte) 14);
    public final Integer value;

    public NullableIntWrapper(Integer value) {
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
