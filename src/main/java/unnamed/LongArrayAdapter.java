/*
 * Adapts long[] to the primitive-array serialization base. Encoding writes an element header and
 * then the value for each index. Decoding collects values in a LongBuilder: toBuilder seeds it
 * from an existing array, and readElement appends one decoded long at a time.
 */
package unnamed;

public final class LongArrayAdapter extends PrimitiveArrayAdapter {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongSerializer.INSTANCE);

    @Override
    public final Object toBuilder(Object obj) {
        obj.getClass();
        LongBuilder builder = new LongBuilder();
        // The builder takes the given array as its storage, and its size starts at the array
        // length.
        builder.data = (long[]) obj;
        builder.size = ((long[]) obj).length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final int collectionSize(Object obj) {
        obj.getClass();
        return ((long[]) obj).length;
    }

    @Override
    public final void writeContent(ValueEncoder encoder, Object obj, int size) {
        encoder.getClass();
        obj.getClass();
        // Only the first size elements are written; a size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            long value = ((long[]) obj)[i];
            encoder.encodeElementHeader(this.descriptor, i);
            encoder.encodeLong(value);
        }
    }

    @Override
    public final void readElement(StructReader reader, int index, Object obj) {
        obj.getClass();
        long value = reader.readLong(this.descriptor, index);
        // The capacity check runs before the write, since the write below assumes a free slot at
        // index size.
        ValueCheck.checkCapacity((LongBuilder) obj);
        LongBuilder builder = (LongBuilder) obj;
        long[] data = builder.data;
        // Post-increment append: with size 3, the value goes to data[3] and size becomes 4.
        int position = builder.size;
        builder.size = position + 1;
        data[position] = value;
    }

    public LongArrayAdapter(Serializer serializer) {
        super(serializer);
    }
}
