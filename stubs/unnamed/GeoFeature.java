package unnamed;

/** Stand-in for a GeoJSON Feature wrapping one geometry (no properties, no id). */
public final class GeoFeature<G extends Geometry> {
    public final G geometry;

    public GeoFeature(G geometry) {
        this.geometry = geometry;
    }

    public final String toJson() {
        String geometryJson;
        if (geometry instanceof GeoLine) {
            geometryJson = ((GeoLine) geometry).toJson();
        } else if (geometry instanceof GeoPointShape) {
            geometryJson = ((GeoPointShape) geometry).toJson();
        } else {
            // Other geometry types become null in this stub; GeoJSON libraries write every
            // geometry type.
            geometryJson = "null";
        }
        return "{\"type\":\"Feature\",\"geometry\":" + geometryJson + ",\"properties\":{}}";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoFeature && java.util.Objects.equals(((GeoFeature) other).geometry, geometry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(geometry);
    }
}
