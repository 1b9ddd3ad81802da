/*
 * Carries an optional int and two optional longs across a Parcel in the order first, second,
 * third, and the kind-15 creator reads them back in that order. Equality and hashing compare all
 * three boxed values, with null matching only null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable (Int?, Long?, Long?) (TypedParcelCreator kind 15); each is a presence flag, then the value. */
public final class NullableIntLongTriple implements Parcelable {
    public static final Parcelable.Creator<NullableIntLongTriple> CREATOR = new TypedParcelCreator((byte) 15);
    public final Integer first;
    public final Long second;
    public final Long third;

    public NullableIntLongTriple(Integer first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // second and third are both Long, so swapping their writes would not fail; it would
        // quietly exchange the two values on read.
        ValueParcelable.writeOptional(dest, first);
        ValueParcelable.writeOptional(dest, second);
        ValueParcelable.writeOptional(dest, third);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NullableIntLongTriple)) {
            return false;
        }
        NullableIntLongTriple triple = (NullableIntLongTriple) other;
        // With Objects.equals, null matches only null, so a Long of 0 and an absent value differ.
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second) && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public final String toString() {
        return "NullableIntLongTriple(first=" + first + ", second=" + second + ", third=" + third + ')';
    }
}
