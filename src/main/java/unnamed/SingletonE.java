package unnamed;

import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 26): only one instance exists, and the parcel holds a marker int. */
public final class SingletonE extends ParcelableObject {
    public static final SingletonE INSTANCE = new SingletonE();
    public static final Parcelable.Creator<SingletonE> CREATOR = new TypedParcelCreator((byte) 26);

    private SingletonE() {
    }
}
