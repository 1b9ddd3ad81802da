package unnamed;

/** Stand-in for pending camera options of a map: center, zoom, bearing, pitch and padding (unset ones null). */
public final class CameraOptions {
    public final LatLng center;
    public final Double zoom;
    public final Double bearing;
    public final Double pitch;
    public final EdgeInsets padding;

    public CameraOptions(LatLng center, Double zoom, Double bearing, Double pitch, EdgeInsets padding) {
        this.center = center;
        this.zoom = zoom;
        this.bearing = bearing;
        this.pitch = pitch;
        this.padding = padding;
    }

    public static final CameraOptions withPadding(CameraOptions options, EdgeInsets padding) {
        return new CameraOptions(options.center, options.zoom, options.bearing, options.pitch, padding);
    }
}
