package unnamed;

/** Stand-in for kotlinx.serialization's ULongSerializer: a kotlin.ULong (UnsignedLong) written inline as its 64 bits. */
public final class UnsignedLongSerializer implements ClassSerializer {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();
    /**
     * kotlinx.serialization builds this descriptor around the Long serializer; here it wraps this
     * serializer itself.
     */
    public static final InlineDescriptor DESCRIPTOR = new InlineDescriptor("kotlin.ULong", INSTANCE);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeInline(DESCRIPTOR).encodeLong(((UnsignedLong) value).data);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return new UnsignedLong(decoder.decodeInline(DESCRIPTOR).readLong());
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[] {LongSerializer.INSTANCE};
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return DESCRIPTOR;
    }
}
