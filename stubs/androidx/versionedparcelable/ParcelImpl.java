package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.versionedparcelable's ParcelImpl: carries a versioned parcelable's bytes through a Parcel unchanged. */
public final class ParcelImpl implements Parcelable {
    public final byte[] data;

    public ParcelImpl(Parcel in) {
        this.data = in.createByteArray();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
