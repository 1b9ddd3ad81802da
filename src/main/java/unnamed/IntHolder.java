package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A navigation route holding one int (an index or id, -1 for none) (TypedParcelCreator kind 24). */
public final class IntHolder extends ValueParcelable {
    public static final Parcelable.Creator<IntHolder> CREATOR = new TypedParcelCreator((byte) 24);
    /** Not final: MultiStepLambda also uses an IntHolder as a running index it advances. */
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final Object boxed() {
        return value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
