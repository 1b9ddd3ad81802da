/*
 * Serializes plain strings: encoding passes the string to the encoder, decoding reads it back
 * as-is, and the descriptor is a primitive named "kotlin.String" of string kind.
 */
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", StringKind.INSTANCE);
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String string = (String) obj;
        // A null value fails here instead of reaching the encoder.
        string.getClass();
        encoder.encodeString(string);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        String string = reader.readString();
        return string;
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return DESCRIPTOR;
    }
}
