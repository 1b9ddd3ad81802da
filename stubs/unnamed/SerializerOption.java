package unnamed;

/**
 * Stand-in for a kotlinx.serialization deserialization strategy built over an element serializer;
 * kind 0, the one the code builds, is the list of those elements (ListSerializer).
 */
public final class SerializerOption implements Serializer {
    public final Serializer list;
    public final byte kind;

    public SerializerOption(Serializer elementSerializer, byte kind) {
        this.list = new ArrayListCodec(elementSerializer, (byte) 0);
        this.kind = kind;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return list.descriptor();
    }
}
