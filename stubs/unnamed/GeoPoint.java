package unnamed;

/** Stand-in for a GeoJSON position in a line (longitude, latitude in degrees). */
public final class GeoPoint {
    public final double longitude;
    public final double latitude;

    public GeoPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /** As GeoJSON coordinates: [longitude, latitude]. */
    public final String toJson() {
        return "[" + longitude + "," + latitude + "]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && ((GeoPoint) other).longitude == longitude && ((GeoPoint) other).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }
}
