/*
 * Equality and hash follow only the coordinates; toJson writes just type and coordinates.
 */
package unnamed;

/** Stand-in for a GeoJSON Point geometry (longitude, latitude in degrees). */
public final class GeoPointShape implements Geometry {
    public final GeoPoint coordinates;

    public GeoPointShape(double longitude, double latitude) {
        this.coordinates = new GeoPoint(longitude, latitude);
    }

    public final String toJson() {
        return "{\"type\":\"Point\",\"coordinates\":" + coordinates.toJson() + "}";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPointShape && ((GeoPointShape) other).coordinates.equals(coordinates);
    }

    @Override
    public int hashCode() {
        return coordinates.hashCode();
    }
}
