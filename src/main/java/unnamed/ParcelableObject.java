package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** App: the parcelable objects with no state (SingletonA to E): the parcel holds a marker int, the text is the class's name. */
public abstract class ParcelableObject implements Parcelable {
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
        return getClass().getSimpleName();
    }
}
