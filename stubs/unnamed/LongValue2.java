package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableLongState (long state): a read is observed by the composition
 * composing, a write that changes the value makes the compositions that read it run again.
 */
public final class LongValue2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 5);
    public long value;

    public LongValue2(long value) {
        this.value = value;
    }

    public final long get() {
        SnapshotOps.notifyRead(this);
        return value;
    }

    public final void set(long value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    public final long getValue() {
        return get();
    }

    public final void setValue(long value) {
        set(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
