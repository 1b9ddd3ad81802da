package unnamed;

/** R8's holder of the immutable lists' index checks (checkPositionIndexes / checkPositionIndex). */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** start..end must lie within 0..size, start not after end. */
    public static final void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + ") must be within 0.." + size);
        }
    }

    /** A position from 0 to size inclusive. */
    public static final int checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be within 0.." + size);
        }
        return index;
    }
}
