/*
 * Carries two optional numbers across a Parcel. writeToParcel writes first, then second, and the
 * kind-21 creator rebuilds the pair in that same order. Equality and hashing compare the boxed
 * values, nulls included.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable pair of an optional int and an optional long (TypedParcelCreator kind 21); each is a presence flag, then the value. */
public final class NullableIntLongPair implements Parcelable {
    /**
     * Kind 21 is TypedParcelCreator's own numbering, separate from ParcelCreator's kind 21.
     */
    public static final Parcelable.Creator<NullableIntLongPair> CREATOR = new TypedParcelCreator((byte) 21);
    public final Integer first;
    public final Long second;

    public NullableIntLongPair(Integer first, Long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order is part of the format: swapping these two lines would make the reader take the
        // long as the int.
        ValueParcelable.writeOptional(dest, first);
        ValueParcelable.writeOptional(dest, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NullableIntLongPair)) {
            return false;
        }
        NullableIntLongPair pair = (NullableIntLongPair) other;
        // Objects.equals treats two nulls as equal, so two (null, null) pairs are equal and
        // Objects.hash gives them the same hash.
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public final String toString() {
        return "NullableIntLongPair(first=" + first + ", second=" + second + ')';
    }
}
