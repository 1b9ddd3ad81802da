/*
 * Pairs an activity id with one UserImage as a parcelable value whose equality covers both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityImage implements Parcelable {
    public static final Parcelable.Creator<ActivityImage> CREATOR = new ParcelCreator((byte) 11);
    public final int activityId;
    public final UserImage image;
    
    public ActivityImage(int activityId, UserImage image) {
        super();
        // Rejects a null image with NullPointerException, so hashCode and writeToParcel can use
        // image without checks.
        image.getClass();
        this.activityId = activityId;
        this.image = image;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActivityImage r) {
                return activityId == r.activityId && ValueEncoder.objectEquals(image, r.image);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: activityId 2 gives 2 * 31 plus the image hash, consistent with equals comparing
        // both fields.
        return Integer.hashCode(activityId) * 31 + image.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityImage(activityId=" + activityId + ", image=" + image + ")";
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The id is written before the image's own fields, so a reader must take the int first and
        // then the image data in the same order.
        parcel.writeInt(activityId);
        image.writeToParcel(parcel, flags);
    }
}
