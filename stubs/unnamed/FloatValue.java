package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState (float state): a read is observed by the composition
 * composing, a write that changes the value makes the compositions that read it run again.
 */
public final class FloatValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator((byte) 3);
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public final float get() {
        SnapshotOps.notifyRead(this);
        return value;
    }

    public final void set(float value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten(this);
        }
    }

    public final float getValue() {
        return get();
    }

    public final void setValue(float value) {
        set(value);
    }

    public final float getFloatValue() {
        return get();
    }

    public final void setFloatValue(float value) {
        set(value);
    }

    public final float current() {
        return get();
    }

    public final void update(float value) {
        set(value);
    }

    public final void snapTo(float value) {
        set(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
