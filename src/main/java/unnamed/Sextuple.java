/*
 * An immutable record of six long values compared field by field with e15.a, so equals is true
 * only when all six pairs pass.
 */
package unnamed;

public final class Sextuple {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;

    public Sextuple(long v1, long v2, long v3, long v4, long v5, long v6) {
        this.firstValue = v1;
        this.secondValue = v2;
        this.thirdValue = v3;
        this.fourthValue = v4;
        this.fifthValue = v5;
        this.sixthValue = v6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Sextuple)) return false;
        Sextuple o = (Sextuple) other;
        int i = LongValue.Companion;
        // The checks run in field order and stop at the first pair e15.a rejects.
        return e15.a(this.firstValue, o.firstValue)
                && e15.a(this.secondValue, o.secondValue)
                && e15.a(this.thirdValue, o.thirdValue)
                && e15.a(this.fourthValue, o.fourthValue)
                && e15.a(this.fifthValue, o.fifthValue)
                && e15.a(this.sixthValue, o.sixthValue);
    }

    @Override
    public final int hashCode() {
        int i = LongValue.Companion;
        // The first value's hash times 31 seeds the chain, each h42.c call receives the running
        // value, 31 and the next long, and the sixth value's hash is added at the end.
        int h = h42.c(h42.c(h42.c(h42.c(Long.hashCode(this.firstValue) * 31, 31, this.secondValue), 31, this.thirdValue), 31, this.fourthValue), 31, this.fifthValue);
        return Long.hashCode(this.sixthValue) + h;
    }
}
