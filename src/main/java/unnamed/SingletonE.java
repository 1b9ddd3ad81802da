package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 26): only one instance exists, and the parcel holds a marker int. */
public final class SingletonE implements Parcelable {
    public static final SingletonE INSTANCE = new SingletonE();
    public static final Parcelable.Creator<SingletonE> CREATOR = new TypedParcelCreator((byte) 26);

    private SingletonE() {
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
        return "SingletonE";
    }
}
