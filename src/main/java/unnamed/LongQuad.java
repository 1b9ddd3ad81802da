/*
 * Value object of four longs, compared component by component with LongEqualityHelper.equalsLong.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) obj;
        int i = LongValue.initMarker;
        return LongEqualityHelper.equalsLong(this.first, other.first) && LongEqualityHelper.equalsLong(this.second, other.second) && LongEqualityHelper.equalsLong(this.third, other.third) && LongEqualityHelper.equalsLong(this.fourth, other.fourth);
    }

    public final int hashCode() {
        int i = LongValue.initMarker;
        // The result is first*31^3 + second*31^2 + third*31 + fourth, where each term uses that
        // long's hash.
        return Long.hashCode(this.fourth) + Utils.hashLong(Utils.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
