package unnamed;

/** Stand-in for the zoom-button target in flight: direction and the position it goes to. */
public final class PendingZoom {
    public final boolean zoomIn;
    public final CameraPosition position;

    public PendingZoom(boolean zoomIn, CameraPosition position) {
        this.zoomIn = zoomIn;
        this.position = position;
    }
}
