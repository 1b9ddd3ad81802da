package unnamed;

/** Stand-in for a marker's geographic position (longitude, latitude). */
public final class MarkerPosition {
    public final double longitude;
    public final double latitude;

    public MarkerPosition(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
