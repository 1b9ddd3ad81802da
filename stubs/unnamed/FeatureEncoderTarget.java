package unnamed;

/** Stand-in for the serializers of a GeoJSON FeatureCollection's members: bbox and features. */
public final class FeatureEncoderTarget {
    public final Serializer bbox;
    public final SerializerBox features;

    public FeatureEncoderTarget(Serializer bbox, SerializerBox features) {
        this.bbox = bbox;
        this.features = features;
    }
}
