package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 19): only one instance exists, and the parcel holds a marker int. */
public final class SingletonB implements Parcelable {
    public static final SingletonB INSTANCE = new SingletonB();
    public static final Parcelable.Creator<SingletonB> CREATOR = new TypedParcelCreator((byte) 19);

    private SingletonB() {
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
        return "SingletonB";
    }
}
