package unnamed;

/**
 * Stand-in for kotlinx.serialization's ObjectSerializer: a Kotlin object is written as an empty
 * structure under its serial name and read back as its one instance.
 */
public final class ObjectSerializer implements ClassSerializer {
    public final Object instance;
    public final GeneratedDescriptor descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new GeneratedDescriptor(serialName, this, 0);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        StructReader reader = decoder.getElementDescriptor(descriptor);
        // An object has no elements: anything but the end is unknown.
        int index = reader.readLength(descriptor);
        if (index != -1) {
            throw new UnknownElementException(index);
        }
        reader.release(descriptor);
        return instance;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[0];
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return descriptor;
    }
}
