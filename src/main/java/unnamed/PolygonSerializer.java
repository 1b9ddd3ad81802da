/*
 * Serializes the "Polygon" geometry type. Its coordinates are encoded as a list of lists of
 * positions. create wraps the decoded lists in a PolygonValue, and extract returns them for
 * encoding.
 */
package unnamed;

import java.util.List;

public final class PolygonSerializer extends GeometrySerializer {
    public static final PolygonSerializer INSTANCE;
    static {
        // The inner serializer handles one list of positions; the outer codec wraps it into a list
        // of such lists.
        ArrayListCodec elementSerializer = CollectionSerializers.listSerializer(LatLngValue.Companion.serializer());
        INSTANCE = new PolygonSerializer(new ArrayListCodec(elementSerializer, (byte) 0), "Polygon");
    }
    public PolygonSerializer(Serializer serializer, String str) {
        super(serializer, str);
    }
    @Override
    public final GeometryValue create(Object obj, FormatConfig format, ValueDecoder decoder) {
        List polygon = (List) obj;
        // A null decoder fails here, before the value is built.
        decoder.getClass();
        return new PolygonValue(polygon, format, decoder);
    }

    @Override
    public final Object extract(GeometryValue value) {
        return ((PolygonValue) value).coordinates;
    }
}
