package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The saved state of the emoji grid's staggered layout (TypedParcelCreator kind 11): the anchor
 * positions, the span offsets and span lookup, the layout direction flags and the full-span items.
 * Written in the order the creator reads it.
 */
public final class ExtendedIntArrayState implements Parcelable {
    public static final Parcelable.Creator<ExtendedIntArrayState> CREATOR = new TypedParcelCreator((byte) 11);
    public int first;
    public int second;
    public int size1;
    public int[] values1;
    public int size2;
    public int[] values2;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public ArrayList items;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(size1);
        if (size1 > 0) {
            dest.writeIntArray(values1);
        }
        dest.writeInt(size2);
        if (size2 > 0) {
            dest.writeIntArray(values2);
        }
        dest.writeInt(flag1 ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeInt(flag3 ? 1 : 0);
        dest.writeList(items);
    }
}
