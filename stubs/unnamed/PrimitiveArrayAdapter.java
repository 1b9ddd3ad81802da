package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array written as a
 * structure of its elements in order, and read back element by element into a growable builder.
 */
public abstract class PrimitiveArrayAdapter extends CollectionSerializerBase {
    public final Serializer elementSerializer;
    public final ListClassDescriptor descriptor;

    /** A growable array that gives the array read so far (kotlinx's PrimitiveArrayBuilder). */
    public interface Builder {
        Object build();
    }

    public PrimitiveArrayAdapter(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListClassDescriptor(elementSerializer.descriptor());
    }

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract int collectionSize(Object array);

    public abstract void writeContent(ValueEncoder encoder, Object array, int size);

    public abstract void readElement(StructReader reader, int index, Object builder);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ValueEncoder output = encoder.beginStructure(descriptor);
        writeContent(output, value, collectionSize(value));
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Object builder = toBuilder(empty());
        StructReader input = decoder.getElementDescriptor(descriptor);
        for (int index = input.readLength(descriptor); index != -1; index = input.readLength(descriptor)) {
            readElement(input, index, builder);
        }
        input.release(descriptor);
        return ((Builder) builder).build();
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }
}
