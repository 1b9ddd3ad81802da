package unnamed;

import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 19): only one instance exists, and the parcel holds a marker int. */
public final class SingletonB extends ParcelableObject {
    public static final SingletonB INSTANCE = new SingletonB();
    public static final Parcelable.Creator<SingletonB> CREATOR = new TypedParcelCreator((byte) 19);

    private SingletonB() {
    }
}
