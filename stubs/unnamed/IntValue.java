package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState (int state): a read is observed by the composition
 * composing, a write that changes the value makes the compositions that read it run again.
 */
public final class IntValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 4);
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final int get() {
        SnapshotOps.notifyRead(this);
        return value;
    }

    public final void set(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    public final int g() {
        return get();
    }

    public final int getValue() {
        return get();
    }

    public final void setValue(int value) {
        set(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    public final int getIntValue() {
        return get();
    }

    public final void setIntValue(int value) {
        set(value);
    }
}
