package unnamed;

/** Stand-in for MapLibre compose's camera position: target, zoom, bearing, tilt (degrees) and padding. */
public final class CameraPosition {
    public final GeoPosition target;
    public final double zoom;
    public final double bearing;
    public final double tilt;
    public final CameraPadding padding;

    public CameraPosition(MapTarget target, double zoom, double bearing, double tilt, EdgePadding padding) {
        this.target = (GeoPosition) target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
        this.padding = (CameraPadding) padding;
    }

    public static final CameraPosition withPadding(CameraPosition position, CameraPadding padding) {
        return new CameraPosition(position.target, position.zoom, position.bearing, position.tilt, padding);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraPosition)) {
            return false;
        }
        CameraPosition o = (CameraPosition) other;
        // In this stub zoom, bearing and tilt are compared with ==, so a NaN value never equals
        // itself; a Kotlin data class compares doubles with Double.compare instead.
        return o.target.equals(target) && o.zoom == zoom && o.bearing == bearing && o.tilt == tilt && o.padding.equals(padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, bearing, tilt, padding);
    }

    @Override
    public String toString() {
        return "CameraPosition(target=" + target + ", zoom=" + zoom + ", bearing=" + bearing + ", tilt=" + tilt + ", padding=" + padding + ")";
    }
}
