package unnamed;

/** Stand-in for kotlinx.serialization's LongSerializer. */
public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readLong();
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return DESCRIPTOR;
    }
}
