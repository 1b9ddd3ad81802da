/*
 * Same shape as IntWrapper but under creator kind 27: one final int, returned boxed by boxed and
 * written alone by writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding one int id (TypedParcelCreator kind 27). */
public final class IntWrapperB extends ValueParcelable {
    public static final Parcelable.Creator<IntWrapperB> CREATOR = new TypedParcelCreator((byte) 27);
    public final int value;

    public IntWrapperB(int value) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the single int and nothing else; the flags argument is not used.
        dest.writeInt(value);
    }
}
