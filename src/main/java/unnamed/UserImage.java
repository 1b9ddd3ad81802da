/*
 * Parcelable reference to an image by name, with horizontal and vertical bias values that default
 * to 0 when only a name is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserImage implements Parcelable {
    public static final Parcelable.Creator<UserImage> CREATOR = new TypedParcelCreator((byte) 12);
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public UserImage(String name) {
        this(name, 0.0f, 0.0f);
    }

    public UserImage(String name, float horizontalBias, float verticalBias) {
        // The name must not be null; this check throws NullPointerException.
        name.getClass();
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserImage)) return false;
        UserImage image = (UserImage) other;
        if (!ValueEncoder.objectEquals(name, image.name)) return false;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, which
        // matches Float.hashCode below.
        if (Float.compare(horizontalBias, image.horizontalBias) != 0) return false;
        return Float.compare(verticalBias, image.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        int hashFloat = FloatHashing.hashFloat(horizontalBias, i, 31);
        // The result is (name hash * 31 + horizontal hash) * 31 + vertical hash.
        return Float.hashCode(verticalBias) + hashFloat;
    }

    public final String toString() {
        return "UserImage(name=" + ParcelableText.describe(name) + ", horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /**
     * Writes the name, then the horizontal bias, then the vertical bias; CREATOR must read them in
     * this order.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(name);
        dest.writeFloat(horizontalBias);
        dest.writeFloat(verticalBias);
    }
}
