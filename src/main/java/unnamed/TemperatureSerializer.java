/*
 * Writes a temperature as a single inline double and reads it back, using one shared descriptor
 * built in the static initializer.
 */
package unnamed;

/**
 * Serializer of {@link Temperature}, encoded inline as its Celsius value.
 */
public final class TemperatureSerializer implements ClassSerializer {
    public static final TemperatureSerializer INSTANCE = new TemperatureSerializer();
    private static final SemanticsNodeArray descriptor;

    static {
        // Declares an inline descriptor under the Temperature class's full name, with one element
        // named celsius.
        GeneratedDescriptor builder = new InlineDescriptor("com.example.fitnesscalendar.data.measure.Temperature", INSTANCE);
        builder.addElement("celsius", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        double celsius = ((Temperature) obj).celsius;
        // Encoding and decoding both go through the same descriptor, so the Celsius double is the
        // whole serialized form.
        encoder.encodeInline(descriptor).encodeDouble(celsius);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{DoubleCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        double d = decoder.decodeInline(descriptor).readDouble();
        return new Temperature(d);
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return descriptor;
    }
}
