package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonNullSerializer: writes and reads the null literal. */
public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SemanticsNodeArray descriptor =
            ActivityTypeCache.createDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.enumKind, new SemanticsNodeArray[0]);

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ModifierFactory.verifyJsonEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        ModifierFactory.asJsonDecoder(reader);
        if (!reader.readIsNull()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNullValue.INSTANCE;
    }
}
