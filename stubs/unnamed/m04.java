/*
 * Holds a longitude and latitude pair that is compared, hashed and printed by both values.
 */
package unnamed;

/** Stand-in for a GeoJSON point value (longitude, latitude). */
public final class m04 {
    public final double longitude;
    public final double latitude;

    public m04(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m04 && ((m04) other).longitude == longitude && ((m04) other).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }

    @Override
    public String toString() {
        return "Point(" + longitude + ", " + latitude + ")";
    }
}
