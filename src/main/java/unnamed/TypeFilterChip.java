/*
 * Parcelable label wrapping a non-null ActivityType, with equality and hashing based on that type.
 * Its parceled form is exactly what ActivityType writes, and CREATOR comes from a ParcelCreator
 * with tag 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypeFilterChip extends DisplayLabel {

    public static final Parcelable.Creator<TypeFilterChip> CREATOR = new ParcelCreator((byte) 9);
    public final ActivityType type;

    public TypeFilterChip(ActivityType type) {
        super();
        // getClass() throws NullPointerException for a null type.
        type.getClass();
        this.type = type;
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeFilterChip)) {
            return false;
        }
        TypeFilterChip other = (TypeFilterChip) o;
        if (!ValueEncoder.objectEquals(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeFilterChip(type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        this.type.writeToParcel(dest, flags);
    }
}
