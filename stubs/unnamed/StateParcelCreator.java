package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator of Compose's ParcelableSnapshotMutableState: reads the value and
 * then the policy code (0 never equal, 1 structural, 2 referential) that writeToParcel wrote.
 */
public final class StateParcelCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = StateParcelCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(loader);
        int policy = parcel.readInt();
        // Codes other than 0, 1 or 2 get the third policy here, where Compose throws
        // IllegalStateException.
        ImageBinder binder = policy == 0 ? ImageBinder.FIRST : policy == 1 ? ImageBinder.SECOND : ImageBinder.THIRD;
        return new ParcelableMutableState(value, binder);
    }

    @Override
    public final ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
