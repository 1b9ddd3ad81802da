/*
 * Carries one attribute filter choice through a Parcel. writeToParcel stores the attribute's enum
 * name and then enabled as 1 or 0, and CREATOR reads them back in that same order. Equality and
 * hashing use both fields, so two labels match only when the attribute and the flag agree.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A filter label for activities with (enabled) or without an attribute (description, image, place, track …). */
public final class AttributeLabel extends DisplayLabel {
    public static final Parcelable.Creator<AttributeLabel> CREATOR = new Parcelable.Creator<AttributeLabel>() {
        @Override
        public AttributeLabel createFromParcel(Parcel parcel) {
            // The reads must keep the write order. valueOf throws IllegalArgumentException if the
            // stored name is no longer an AttachmentType constant, so renaming a constant breaks
            // parcels written before the rename.
            return new AttributeLabel(AttachmentType.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public AttributeLabel[] newArray(int size) {
            return new AttributeLabel[size];
        }
    };

    public final AttachmentType attribute;
    public final boolean enabled;

    public AttributeLabel(AttachmentType attribute, boolean enabled) {
        this.attribute = attribute;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttributeLabel)) {
            return false;
        }
        AttributeLabel other = (AttributeLabel) o;
        return attribute == other.attribute && enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // With the same attribute, the enabled and disabled labels hash 6 apart, because
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return attribute.hashCode() * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "AttributeLabel(attribute=" + attribute + ", enabled=" + enabled + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(attribute.name());
        dest.writeInt(enabled ? 1 : 0);
    }
}
