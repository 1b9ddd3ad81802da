/*
 * Wraps a DayBounds range in a value type whose equality, hash and text all come from the range.
 * RANGE_ORDER sorts instances by the key that KeySelector kind 2 extracts.
 */
package unnamed;

import java.util.Comparator;

public final class LocalDateRange {
    public static final Comparator RANGE_ORDER;
    public final DayBounds range;

    static {
        // Reading this static field loads RangeKey before the comparator is built.
        RangeKey unusedKey = RangeKey.DEFAULT;
        Comparator comparator = Comparator.comparing(new KeySelector((byte) 2));
        comparator.getClass();
        RANGE_ORDER = comparator;
    }

    public LocalDateRange(DayBounds range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocalDateRange)) {
            return false;
        }
        // Two instances are equal exactly when their ranges are equal; null and other types fail
        // the instanceof test.
        return this.range.equals(((LocalDateRange) obj).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalDateRange(range=" + this.range + ")";
    }
}
