package unnamed;

/** Stand-in for kotlinx.serialization's ListSerializer(elementSerializer) as R8 named its holder here: the list serializer of ArrayListCodec. */
public final class CollectionSerializers {
    private CollectionSerializers() {
    }

    public static ArrayListCodec listSerializer(Serializer elementSerializer) {
        return new ArrayListCodec(elementSerializer, (byte) 0);
    }
}
