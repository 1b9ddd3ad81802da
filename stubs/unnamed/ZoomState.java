package unnamed;

/** Stand-in for the chart library's VicoZoomState: whether zoom is enabled and the initial and current zoom. */
public final class ZoomState {
    public final boolean zoomEnabled;
    public final Object initialZoom;
    public float value = 1.0F;

    public ZoomState(boolean zoomEnabled, Object initialZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
    }
}
