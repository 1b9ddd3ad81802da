package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's JsonElementSerializer: reads any JSON element from the
 * Json format's decoder; writes the scalar elements through JsonPrimitiveSerializer (the project
 * writes no object or array elements through it).
 */
public final class JsonElementSerializer implements Serializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SemanticsNodeArray descriptor =
            ActivityTypeCache.createDescriptor("kotlinx.serialization.json.JsonElement", new SerialKinds("SEALED"), new SemanticsNodeArray[0]);

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        return ModifierFactory.asJsonDecoder(reader).readElement();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        if (!(value instanceof PrimitiveValue)) {
            throw new IllegalArgumentException("Only JSON scalars are written here, had " + value.getClass().getName());
        }
        JsonPrimitiveSerializer.INSTANCE.serialize(encoder, value);
    }
}
