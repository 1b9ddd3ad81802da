package unnamed;

/**
 * Stand-in for the generated serializer of the value class HeartFrequency: written inline as its bpm value, a
 * bare number (as TemperatureSerializer writes Temperature).
 */
public final class HeartFrequencySerializer implements ClassSerializer {
    public static final HeartFrequencySerializer INSTANCE = new HeartFrequencySerializer();
    private static final InlineDescriptor descriptor;

    static {
        descriptor = new InlineDescriptor("com.example.fitnesscalendar.data.measure.HeartFrequency", INSTANCE);
        descriptor.addElement("bpm", false);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeDouble(((HeartFrequency) value).bpm);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return new HeartFrequency(decoder.decodeInline(descriptor).readDouble());
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[] {DoubleCodec.INSTANCE};
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return descriptor;
    }
}
