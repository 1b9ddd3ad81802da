package unnamed;

/** Stand-in for androidx.collection's MutableLongList: a growable long array (content, size). */
public final class LongArrayBuilder {
    public long[] content;
    public int size;

    public LongArrayBuilder() {
        this(16);
    }

    public LongArrayBuilder(int capacity) {
        content = new long[capacity];
    }

    /**
     * Returns nothing, unlike MutableLongList's add, which returns true.
     */
    public final void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }
}
