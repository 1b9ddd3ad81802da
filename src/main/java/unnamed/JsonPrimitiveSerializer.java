/*
 * Serializes and deserializes JSON primitive elements through a JSON-specific encoder or decoder.
 * deserialize reads one whole element and accepts it only if it is a PrimitiveValue. serialize
 * sends a JSON null to the null serializer and any other primitive to the literal serializer. One
 * shared instance and a static descriptor with no child descriptors are used.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements Serializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SemanticsNodeArray descriptor;

    @Override
    public final SemanticsNodeArray descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        PrimitiveValue primitive;
        JsonDecoderBase jsonDecoder = ModifierFactory.asJsonDecoder(reader);
        JsonNode element = jsonDecoder.readElement();
        if (element instanceof PrimitiveValue) {
            primitive = (PrimitiveValue) element;
        } else {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.forClass(element.getClass());
            // The element's text is added to the error only when the Json configuration has
            // verboseErrors on, shortened by ListUtil.shortenInput.
            String input = jsonDecoder.getJson().configuration.verboseErrors ? ListUtil.shortenInput(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(ListUtil.formatMessage(-1, message, null, null, input));
        }
        return primitive;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PrimitiveValue primitive = (PrimitiveValue) obj;
        primitive.getClass();
        ModifierFactory.verifyJsonEncoder(encoder);
        if (primitive instanceof JsonNullValue) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNullValue.INSTANCE);
        } else {
            // Every non-null primitive is cast to QuotableString, so a primitive of any other
            // class fails here with ClassCastException.
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (QuotableString) primitive);
        }
    }

    static {
        String str = "kotlinx.serialization.json.JsonPrimitive";
        SerialKinds primitiveKind = SerialKinds.primitiveKind;
        descriptor = ActivityTypeCache.createDescriptor(str, primitiveKind, new SemanticsNodeArray[0]);
    }
}
