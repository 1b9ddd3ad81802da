package unnamed;

/** Stand-in for kotlinx.serialization's DoubleSerializer. */
public final class DoubleCodec implements Serializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeDouble((Double) value);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readDouble();
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return DESCRIPTOR;
    }
}
