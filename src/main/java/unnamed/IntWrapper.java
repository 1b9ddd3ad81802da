/*
 * Carries one int through a parcel: boxed hands it out as an Integer, and writeToParcel writes it
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding one int id (TypedParcelCreator kind 20). */
public final class IntWrapper extends ValueParcelable {
    public static final Parcelable.Creator<IntWrapper> CREATOR = new TypedParcelCreator((byte) 20);
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only this int is written; no flags or type marker go with it.
        dest.writeInt(value);
    }
}
