package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 23): only one instance exists, and the parcel holds a marker int. */
public final class SingletonD implements Parcelable {
    public static final SingletonD INSTANCE = new SingletonD();
    public static final Parcelable.Creator<SingletonD> CREATOR = new TypedParcelCreator((byte) 23);

    private SingletonD() {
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
        return "SingletonD";
    }
}
