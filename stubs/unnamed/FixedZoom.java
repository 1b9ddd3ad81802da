package unnamed;

/** Stand-in for a fixed zoom level. */
public final class FixedZoom {
    public final double zoom;

    public FixedZoom(double zoom) {
        this.zoom = zoom;
    }
}
