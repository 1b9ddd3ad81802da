/*
 * Rebuilds five Parcelable types, those with ids 9, 11, 20, 21 and 22, choosing one by the id
 * given at construction. An id outside that set makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several of the app's Parcelable types; id picks the type, and createFromParcel
 * reads the fields in the order that type's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte id;

    public ParcelCreator(byte id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 9:
                // A type chip wraps one ActivityType, read with ActivityType's own creator.
                return new TypeFilterChip((ActivityType) ActivityType.CREATOR.createFromParcel(parcel));
            case 11: {
                // The activity id comes before the image's fields, so it is read first.
                int activityId = parcel.readInt();
                return new ActivityImage(activityId, (UserImage) UserImage.CREATOR.createFromParcel(parcel));
            }
            case 20:
                return new ParcelableText(parcel.readString());
            case 21:
                // Hands off to the reader that sits beside the type.
                return ParcelableDate.readFromParcel(parcel);
            case 22:
                return TextList.readFromParcel(parcel);
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same id set as createFromParcel, so each array has the element type of the
        // class being rebuilt.
        switch (this.id) {
            case 9:
                return new TypeFilterChip[size];
            case 11:
                return new ActivityImage[size];
            case 20:
                return new ParcelableText[size];
            case 21:
                return new ParcelableDate[size];
            case 22:
                return new TextList[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.id);
        }
    }
}
