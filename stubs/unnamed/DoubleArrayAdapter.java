package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's DoubleArraySerializer: a double[] as a list of doubles. */
public final class DoubleArrayAdapter extends PrimitiveArrayAdapter {
    public static final DoubleArrayAdapter INSTANCE = new DoubleArrayAdapter();
    public final SemanticsNodeArray arrayDescriptor = descriptor;

    /** kotlinx's DoubleArrayBuilder: a growable double array. */
    public static final class Builder implements PrimitiveArrayAdapter.Builder {
        public double[] data;
        public int size;

        public Builder(double[] initial) {
            this.data = Arrays.copyOf(initial, Math.max(initial.length, 10));
            this.size = initial.length;
        }

        public final void append(double value) {
            if (size == data.length) {
                data = Arrays.copyOf(data, data.length * 2);
            }
            data[size++] = value;
        }

        @Override
        public final Object build() {
            return Arrays.copyOf(data, size);
        }
    }

    public DoubleArrayAdapter() {
        super(DoubleCodec.INSTANCE);
    }

    @Override
    public final Object toBuilder(Object array) {
        return new Builder((double[]) array);
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final int collectionSize(Object array) {
        return ((double[]) array).length;
    }

    @Override
    public final void writeContent(ValueEncoder encoder, Object array, int size) {
        for (int i = 0; i < size; i++) {
            encoder.encodeDoubleField(descriptor, i, ((double[]) array)[i]);
        }
    }

    @Override
    public final void readElement(StructReader reader, int index, Object builder) {
        ((Builder) builder).append(reader.readDouble(descriptor, index));
    }
}
