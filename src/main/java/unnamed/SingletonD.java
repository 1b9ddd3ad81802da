package unnamed;

import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 23): only one instance exists, and the parcel holds a marker int. */
public final class SingletonD extends ParcelableObject {
    public static final SingletonD INSTANCE = new SingletonD();
    public static final Parcelable.Creator<SingletonD> CREATOR = new TypedParcelCreator((byte) 23);

    private SingletonD() {
    }
}
