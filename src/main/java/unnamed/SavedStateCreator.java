/*
 * Rebuilds saved view states from a parcel, with the creator's id choosing what both creation
 * methods produce; an unknown id throws instead of yielding null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.ClassLoaderCreator for saved view states; id 1 builds a SavedStateHolder. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte id;

    public SavedStateCreator(byte id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        if (this.id == 1) {
            return new SavedStateHolder(in, loader);
        }
        // Any id other than 1 ends here.
        throw new IllegalStateException("Unknown saved state kind " + this.id);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Passes a null class loader, so this form keeps the same id check.
        return createFromParcel(in, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Matches createFromParcel's id check.
        if (this.id == 1) {
            return new SavedStateHolder[size];
        }
        throw new IllegalStateException("Unknown saved state kind " + this.id);
    }
}
