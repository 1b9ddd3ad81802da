package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 22): only one instance exists, and the parcel holds a marker int. */
public final class SingletonC implements Parcelable {
    public static final SingletonC INSTANCE = new SingletonC();
    public static final Parcelable.Creator<SingletonC> CREATOR = new TypedParcelCreator((byte) 22);

    private SingletonC() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public final String toString() {
        return "SingletonC";
    }
}
