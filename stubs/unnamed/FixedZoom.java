package unnamed;

/** Stand-in for the chart library's Zoom.fixed: a chart that starts at this zoom level. */
public final class FixedZoom implements ZoomSetting {
    public final double zoom;

    public FixedZoom(double zoom) {
        this.zoom = zoom;
    }
}
