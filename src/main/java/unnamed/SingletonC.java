package unnamed;

import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 22): only one instance exists, and the parcel holds a marker int. */
public final class SingletonC extends ParcelableObject {
    public static final SingletonC INSTANCE = new SingletonC();
    public static final Parcelable.Creator<SingletonC> CREATOR = new TypedParcelCreator((byte) 22);

    private SingletonC() {
    }
}
