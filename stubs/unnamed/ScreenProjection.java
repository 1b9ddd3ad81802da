package unnamed;

/**
 * Stand-in for the map renderer's screen projection: Web Mercator around the camera's centre at its
 * zoom (512-pixel tiles), onto a viewport of the given size in pixels, the centre in the middle.
 */
public final class ScreenProjection {
    public final double centerLatitude;
    public final double centerLongitude;
    public final double zoom;
    public final double width;
    public final double height;

    public ScreenProjection(double centerLatitude, double centerLongitude, double zoom, double width, double height) {
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.zoom = zoom;
        this.width = width;
        this.height = height;
    }

    public final ScreenPoint project(LatLng point) {
        double worldSize = 512.0 * Math.pow(2.0, zoom);
        double x = (mercatorX(point.longitude) - mercatorX(centerLongitude)) * worldSize;
        double y = (mercatorY(point.latitude) - mercatorY(centerLatitude)) * worldSize;
        return new ScreenPoint(width / 2.0 + x, height / 2.0 + y);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }
}
