package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** App: the parcelable data classes of one value (routes and holders): equal, hashed and shown by class and value. */
public abstract class ValueParcelable implements Parcelable {
    /** The value, boxed. */
    public abstract Object boxed();

    /** An optional int or long: a presence flag, then the value. */
    public static void writeOptional(Parcel dest, Number value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value instanceof Long) {
            dest.writeLong((Long) value);
        } else if (value != null) {
            dest.writeInt((Integer) value);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(boxed(), ((ValueParcelable) other).boxed());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(boxed());
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(value=" + boxed() + ')';
    }
}
