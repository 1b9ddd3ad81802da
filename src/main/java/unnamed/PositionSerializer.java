/*
 * Encodes a LatLngValue as its plain double array through the shared DoubleArrayAdapter. Decoding
 * reads the array back and rejects any array with fewer than two entries. The descriptor is the
 * adapter's array descriptor, so formats see a double array.
 */
package unnamed;

public final class PositionSerializer implements Serializer {
    public static final PositionSerializer INSTANCE = new PositionSerializer();
    public static final DoubleArrayAdapter valueSerializer = DoubleArrayAdapter.INSTANCE;
    public static final SemanticsNodeArray DESCRIPTOR = valueSerializer.arrayDescriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LatLngValue position = (LatLngValue) obj;
        position.getClass();
        valueSerializer.serialize(encoder, position.coordinates);
    }

    @Override
    public final Object deserialize(ValueReader reader) {
        CollectionSerializerBase serializer = valueSerializer;
        serializer.getClass();
        double[] positionArray = (double[]) serializer.readCollection(reader);
        // E.g. [13.4, 52.5] becomes a position, while [13.4] throws and reports size 1; any
        // entries past the second are kept in the array.
        if (positionArray.length >= 2) {
            return new LatLngValue(positionArray);
        }
        throw new InvalidPositionException("Position data requires at least two elements [longitude, latitude]. Found array of size: " + positionArray.length);
    }

    @Override
    public final SemanticsNodeArray descriptor() {
        return DESCRIPTOR;
    }
}
