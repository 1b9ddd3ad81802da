package unnamed;

import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 18): only one instance exists, and the parcel holds a marker int. */
public final class SingletonA extends ParcelableObject {
    public static final SingletonA INSTANCE = new SingletonA();
    public static final Parcelable.Creator<SingletonA> CREATOR = new TypedParcelCreator((byte) 18);

    private SingletonA() {
    }
}
