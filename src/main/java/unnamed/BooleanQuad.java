/*
 * Holds the four display switches of a shared activity card and carries them through a Parcel as
 * four ints, one per flag, which the kind 8 TypedParcelCreator reads back. active is copied from
 * lightMode in the constructor, so the two never differ and only four values are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a shared activity card shows: its image, its description, its track, and whether it is
 * drawn light (TypedParcelCreator kind 8). active is the light-mode flag by the name the share
 * screen's theme reads.
 */
public final class BooleanQuad implements Parcelable {
    public static final Parcelable.Creator<BooleanQuad> CREATOR = new TypedParcelCreator((byte) 8);
    public final boolean showImage;
    public final boolean showDescription;
    public final boolean showTrack;
    public final boolean lightMode;
    public final boolean active;

    public BooleanQuad(boolean showImage, boolean showDescription, boolean showTrack, boolean lightMode) {
        this.showImage = showImage;
        this.showDescription = showDescription;
        this.showTrack = showTrack;
        this.lightMode = lightMode;
        // Set from lightMode, so no fifth flag has to be stored, parcelled or compared.
        this.active = lightMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each flag is written as 1 or 0, in field order, and reading the parcel back has to
        // follow this same order.
        dest.writeInt(showImage ? 1 : 0);
        dest.writeInt(showDescription ? 1 : 0);
        dest.writeInt(showTrack ? 1 : 0);
        dest.writeInt(lightMode ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BooleanQuad)) {
            return false;
        }
        BooleanQuad that = (BooleanQuad) other;
        // active is left out of the comparison, and nothing is lost because it always equals
        // lightMode.
        return showImage == that.showImage && showDescription == that.showDescription && showTrack == that.showTrack
                && lightMode == that.lightMode;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(showImage) * 31 + Boolean.hashCode(showDescription)) * 31 + Boolean.hashCode(showTrack)) * 31
                + Boolean.hashCode(lightMode);
    }
}
