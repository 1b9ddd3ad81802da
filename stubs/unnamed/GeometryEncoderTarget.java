package unnamed;

/** Stand-in for the serializers of a GeoJSON Feature's members: geometry, properties, id and bbox. */
public final class GeometryEncoderTarget {
    public final Serializer geometry;
    public final Serializer properties;
    public final Serializer id;
    public final Serializer bbox;

    public GeometryEncoderTarget(Serializer geometry, Serializer properties, Serializer id, Serializer bbox) {
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
        this.bbox = bbox;
    }
}
