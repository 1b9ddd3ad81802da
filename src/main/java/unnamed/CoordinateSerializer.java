/*
 * Writes and reads a GeoCoordinate as a two-element structure, latitude at index 0 and longitude
 * at index 1, under one shared descriptor. serialize writes both fields in index order.
 * deserialize takes elements in whatever order the decoder yields them, then rejects input missing
 * either field.
 */
package unnamed;

/** Serializer of GeoCoordinate, the coordinate element of a stored track point: latitude (0) and longitude (1), both required. */
public final class CoordinateSerializer implements ClassSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
    private static final SemanticsNodeArray descriptor;

    static {
        // The constructor's 2 is the element count, and false marks each element as not optional;
        // element order here fixes the indices serialize and deserialize use.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.lorvalin.fitnesscalendar.data.gpx.GpxCoordinate", INSTANCE, 2);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GeoCoordinate coordinate = (GeoCoordinate) value;
        ValueEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleField(descriptor, 0, coordinate.latitude);
        output.encodeDoubleField(descriptor, 1, coordinate.longitude);
        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Array positions match element indices, so both entries decode doubles.
        return new Serializer[]{DoubleCodec.INSTANCE, DoubleCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        StructReader input = decoder.getElementDescriptor(descriptor);
        // Bit i is set when element i was read.
        int seen = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        for (boolean reading = true; reading; ) {
            // Returns the next element index to read, or -1 when the structure has no more
            // elements.
            int index = input.readLength(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = input.readDouble(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = input.readDouble(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding before the required-field check
                    // runs.
                    throw new UnknownElementException(index);
            }
        }
        // Ends the structure read before validation, so a missing field is reported only after the
        // decoder is released.
        input.release(descriptor);
        // Both bits give 3; input holding only latitude leaves seen at 1, and this branch throws.
        if (seen != 3) {
            throw new IllegalArgumentException("Fields [latitude, longitude] are required for type with serial name 'com.lorvalin.fitnesscalendar.data.gpx.GpxCoordinate', but they were missing");
        }
        return new GeoCoordinate(latitude, longitude);
    }

    @Override
    public final SemanticsNodeArray getDescriptor() {
        return descriptor;
    }
}
