/*
 * Equality compares both fields; the hash is longitude's hash times 31 plus latitude's.
 */
package unnamed;

/** Stand-in for a GeoJSON position: longitude and latitude in degrees (GeoJSON order). */
public final class GeoPosition extends MapTarget {
    public final double longitude;
    public final double latitude;

    public GeoPosition(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPosition && ((GeoPosition) other).longitude == longitude && ((GeoPosition) other).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }

    @Override
    public String toString() {
        return "Position(longitude=" + longitude + ", latitude=" + latitude + ")";
    }
}
