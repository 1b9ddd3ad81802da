package unnamed;

/** Stand-in for a geographic bounding box the camera can fit (west, south, east, north in degrees). */
public final class CameraBounds {
    public final double west;
    public final double south;
    public final double east;
    public final double north;

    public CameraBounds(double west, double south, double east, double north) {
        this.west = west;
        this.south = south;
        this.east = east;
        this.north = north;
    }

    /** The smallest box holding all positions (null for none). */
    public static final CameraBounds of(Iterable positions) {
        double west = Double.POSITIVE_INFINITY;
        double south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY;
        double north = Double.NEGATIVE_INFINITY;
        for (Object item : positions) {
            GeoPosition p = (GeoPosition) item;
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
        }
        return west > east ? null : new CameraBounds(west, south, east, north);
    }
}
