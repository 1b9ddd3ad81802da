/*
 * Rebuilds an ActivityEditState from a parcel by reading its values one after another with no
 * field names: the selector, start and end times, description and distance strings, the optional
 * intensity, the feel, a counted image list, the favourite flag and the optional activity id. A
 * change to the writing side must be matched here step for step, or every later read is shifted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDateTime;
import java.util.ArrayList;

/** Parcelable.Creator of ActivityEditState (kind 0): reads the fields in the order writeToParcel wrote them. */
public final class ActivityEditStateCreator implements Parcelable.Creator {
    public final byte kind;

    public ActivityEditStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        ParcelableDate selector = ParcelableDate.readFromParcel(in);
        LocalDateTime start = (LocalDateTime) in.readSerializable();
        LocalDateTime end = (LocalDateTime) in.readSerializable();
        String description = in.readString();
        String distance = in.readString();
        // Intensity and activityId are each a presence int followed by the value.
        Intensity intensity = in.readInt() == 0 ? null : new Intensity(in.readByte());
        // The feel is stored as its constant's name, so an unknown name makes valueOf throw.
        Rating feel = Rating.valueOf(in.readString());
        // The image count comes first and sizes the list; with a count of 2, exactly two UserImage
        // records are read next.
        int count = in.readInt();
        ArrayList images = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            images.add(UserImage.CREATOR.createFromParcel(in));
        }
        // Any nonzero int counts as favourite.
        boolean favorite = in.readInt() != 0;
        Integer activityId = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
        return new ActivityEditState(selector, start, end, description, distance, intensity, feel, images, favorite, activityId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityEditState[size];
    }
}
