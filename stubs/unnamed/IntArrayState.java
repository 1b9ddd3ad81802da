package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for RecyclerView StaggeredGridLayoutManager's FullSpanItem: a position, gap direction, gap flag and span gaps. */
public final class IntArrayState implements Parcelable {
    public int first;
    public int second;
    public boolean flag;
    public int[] values;

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order TypedParcelCreator kind 10 reads it back. */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(flag ? 1 : 0);
        if (values != null && values.length > 0) {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        } else {
            dest.writeInt(0);
        }
    }
}
