package unnamed;

/** Stand-in for the serializer base of a GeoJSON geometry kind: its coordinates serializer and type name. */
public abstract class GeometrySerializer implements Serializer {
    public final Serializer coordinatesSerializer;
    public final String typeName;

    public GeometrySerializer(Serializer coordinatesSerializer, String typeName) {
        this.coordinatesSerializer = coordinatesSerializer;
        this.typeName = typeName;
    }

    public abstract GeometryValue create(Object coordinates, FormatConfig format, ValueDecoder decoder);

    public abstract Object extract(GeometryValue value);

    /** A geometry is written as its coordinates. */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        coordinatesSerializer.serialize(encoder, extract((GeometryValue) value));
    }

    /** The coordinates are read back and wrapped; the reader is its own decoder. */
    @Override
    public Object deserialize(ValueReader reader) {
        return create(coordinatesSerializer.deserialize(reader), null, (ValueDecoder) (Object) reader);
    }

    @Override
    public SemanticsNodeArray descriptor() {
        return coordinatesSerializer.descriptor();
    }
}
