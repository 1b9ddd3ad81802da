/*
 * Immutable span of an item with a check that start does not exceed end, plus data-class equals,
 * hash and toString. The three-argument constructor supplies an empty tag.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // Equal bounds are allowed, so a range from 5 to 5 passes, while 6 to 5 reaches
        // RangeChecks.fail.
        if (!(this.start <= this.end)) {
            RangeChecks.fail("Reversed range is not supported");
        }
    }

    public Range(int i, int i2, Object obj) {
        this(obj, i, i2, "");
    }

    /**
     * start and tag are always kept. Mask bit 1 keeps the item and bit 4 keeps the end; otherwise
     * the arguments are used. The result goes through the same start-not-after-end check.
     */
    public static Range copy(Range range, Item item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int start = range.start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        String tag = range.tag;
        return new Range(newItem, start, newEnd, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range other = (Range) obj;
        if (!ValueEncoder.objectEquals(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!ValueEncoder.objectEquals(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object i = this.item;
        // A null item hashes as 0; tag must be non-null for hashCode to run.
        return this.tag.hashCode() + Utils.hashInt(this.end, Utils.hashInt(this.start, (i == null ? 0 : i.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
