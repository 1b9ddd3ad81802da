package unnamed;

/**
 * Stand-in for the generated serializer of the value class Elevation: written inline as its meters value, a
 * bare number (as TemperatureSerializer writes Temperature).
 */
public final class ElevationSerializer implements ClassSerializer {
    public static final ElevationSerializer INSTANCE = new ElevationSerializer();
    private static final InlineDescriptor descriptor;

    static {
        descriptor = new InlineDescriptor("com.example.fitnesscalendar.data.measure.Elevation", INSTANCE);
        descriptor.addElement("meters", false);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeDouble(((Elevation) value).meters);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return new Elevation(decoder.decodeInline(descriptor).readDouble());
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
