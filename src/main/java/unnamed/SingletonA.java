package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable object with no state (TypedParcelCreator kind 18): only one instance exists, and the parcel holds a marker int. */
public final class SingletonA implements Parcelable {
    public static final SingletonA INSTANCE = new SingletonA();
    public static final Parcelable.Creator<SingletonA> CREATOR = new TypedParcelCreator((byte) 18);

    private SingletonA() {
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
        return "SingletonA";
    }
}
