/*
 * Holds one immutable latitude and longitude pair. It compares each field with Double.compare, so
 * NaN equals NaN but 0.0 differs from -0.0, and the hash follows the same rule.
 */
package unnamed;

/** The position of a track point, in degrees. */
public final class GeoCoordinate {
    public final double latitude;
    public final double longitude;

    public GeoCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof GeoCoordinate)) {
            return false;
        }
        GeoCoordinate coordinate = (GeoCoordinate) other;
        return Double.compare(latitude, coordinate.latitude) == 0 && Double.compare(longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes as latitude times 31 plus longitude, so swapping the
        // coordinates usually changes the hash.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public final String toString() {
        return "GeoCoordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
