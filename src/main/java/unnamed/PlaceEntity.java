package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A place (the Place table, db.entities.Place): name, colour, optional image and description.
 * Parcelable by TypedParcelCreator kind 6. Callers read some fields under other names; those
 * aliases hold the same values.
 */
public final class PlaceEntity implements Parcelable {
    public static final Parcelable.Creator<PlaceEntity> CREATOR = new TypedParcelCreator((byte) 6);

    public final Integer uid;
    public final String name;
    public final ActivityColor color;
    public final String imageName;
    public final String description;

    /** Aliases of uid. */
    public final Integer id;
    public final Integer placeId;
    /** Aliases of name. */
    public final String label;
    public final String title;
    /** Aliases of color. */
    public final ActivityColor value;
    public final ActivityColor stats;
    /** Aliases of description. */
    public final String subtitle;
    public final String notes;

    public PlaceEntity(Integer uid, String name, ActivityColor color, String imageName, String description) {
        this.uid = uid;
        this.name = name;
        this.color = color;
        this.imageName = imageName;
        this.description = description;
        this.id = uid;
        this.placeId = uid;
        this.label = name;
        this.title = name;
        this.value = color;
        this.stats = color;
        this.subtitle = description;
        this.notes = description;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The order TypedParcelCreator kind 6 reads: uid (flag, value), name, colour name, image (flag, name), description. */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (uid == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(uid);
        }
        dest.writeString(name);
        dest.writeString(color.name());
        if (imageName == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            new ParcelableText(imageName).writeToParcel(dest, flags);
        }
        dest.writeString(description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceEntity)) {
            return false;
        }
        PlaceEntity place = (PlaceEntity) other;
        return Objects.equals(uid, place.uid) && Objects.equals(name, place.name) && color == place.color
                && Objects.equals(imageName, place.imageName) && Objects.equals(description, place.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uid, name, color, imageName, description);
    }

    @Override
    public final String toString() {
        return "Place(uid=" + uid + ", name=" + name + ", color=" + color + ", imageName=" + imageName + ", description=" + description + ')';
    }
}
