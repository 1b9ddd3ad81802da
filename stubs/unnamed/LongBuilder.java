package unnamed;

/** Stand-in for kotlinx.serialization's LongArrayBuilder: a growable long array (data, size). */
public final class LongBuilder implements PrimitiveArrayAdapter.Builder {
    public long[] data = new long[10];
    public int size;

    public final void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = java.util.Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }

    /** The longs read so far. */
    @Override
    public final Object build() {
        return java.util.Arrays.copyOf(data, size);
    }
}
